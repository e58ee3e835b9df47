/*
 * Drives the timer page of MainActivity and checks its texts, labels, progress bars and the toggle
 * and stop buttons as simulated time passes. It also checks TrainProgram's next and reset, and
 * CountDownView's formatting on its own. AppDriver.PROGRAM's first element, "Hang", lasts 3000 ms
 * as two repeats of 1000 ms work and 500 ms rest, and "Pull" of 2000 ms follows. The helpers look
 * views up by id in the timer fragment's view.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerPageTest {

    private static View view(MainActivity activity, int id) {
        return activity.mTaskFragment.timerFragment.getView().findViewById(id);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    private static int visibility(MainActivity activity, int id) {
        return view(activity, id).getVisibility();
    }

    /**
     * Checks a work phase that has not begun: work label shown, rest label hidden, unit countdown
     * at the full work time and unit progress at 0.
     */
    private static void assertWorkStart(MainActivity activity, String unitTime) {
        assertEquals(View.VISIBLE, visibility(activity, R.id.workLabel));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.restLabel));
        assertEquals(unitTime, text(activity, R.id.unitCountDown));
        assertEquals(0, ((ProgressBar) view(activity, R.id.unitProgress)).getProgress());
    }

    @Test
    public void timerCountsDownSwitchesWorkAndRestAndMovesOn() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        AppDriver.showPage(activity, 2);
        Button toggle = (Button) view(activity, R.id.toggleButton);

        assertEquals("Hang", text(activity, R.id.nameText));
        assertEquals("3s 2x", text(activity, R.id.timeInfoText));
        assertEquals("Both hands", text(activity, R.id.descriptionText));
        assertEquals("0:03:0", text(activity, R.id.totalCountDown));
        assertEquals("2x", text(activity, R.id.countText));
        assertEquals("Start", toggle.getText().toString());

        toggle.performClick();
        assertEquals("Pause", toggle.getText().toString());
        // Ticks every 100 ms; the sixth shows 2500 ms left, 500 ms into the first work phase.
        AppDriver.idle(600);
        assertEquals("0:02:5", text(activity, R.id.totalCountDown));
        assertEquals("0:00:5", text(activity, R.id.unitCountDown));
        // Matches 500 ms elapsed of 3000 ms on a 0 to 10000 scale, 1666.7 rounded to 1667.
        assertEquals(1667, ((ProgressBar) view(activity, R.id.totalProgress)).getProgress());
        assertEquals(View.VISIBLE, visibility(activity, R.id.workLabel));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.restLabel));

        // 1900 ms left: 100 ms into the 500 ms rest.
        AppDriver.idle(600);
        assertEquals("0:00:4", text(activity, R.id.unitCountDown));
        assertEquals(View.VISIBLE, visibility(activity, R.id.restLabel));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.workLabel));

        // 1500 ms left: the second repeat starts with work.
        AppDriver.idle(400);
        assertEquals("0:01:0", text(activity, R.id.unitCountDown));
        assertEquals(View.VISIBLE, visibility(activity, R.id.workLabel));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.restLabel));

        toggle.performClick();
        assertEquals("Start", toggle.getText().toString());
        AppDriver.idle(1000);
        // After a full second of idling while paused, the total still reads 1.4 s, so the clock
        // did not run.
        assertEquals("0:01:4", text(activity, R.id.totalCountDown));

        view(activity, R.id.stopButton).performClick();
        assertEquals("0:03:0", text(activity, R.id.totalCountDown));

        toggle.performClick();
        // 3000 ms after a fresh start the first element is done and "Pull" runs; its rest label is
        // GONE rather than INVISIBLE, and the timer keeps running.
        AppDriver.idle(3000);
        assertEquals("Pull", text(activity, R.id.nameText));
        assertEquals(View.GONE, visibility(activity, R.id.restLabel));
        assertEquals("Pause", toggle.getText().toString());

        // 2100 ms more covers Pull's 2000 ms, so the program ends: the toggle returns to Start,
        // the total reads zero and the last name stays shown.
        AppDriver.idle(2100);
        assertEquals("Pull", text(activity, R.id.nameText));
        assertEquals("Start", toggle.getText().toString());
        assertEquals("0:00:0", text(activity, R.id.totalCountDown));

        // Imported: 3 s work and 2 s rest, twice; before Start and after Reset it is in work.
        activity.mTaskFragment.routineFragment.loadJSON("{\"name\":\"Repeats\",\"elems\":["
                + "{\"uT\":3000,\"pT\":2000,\"num\":2,\"n\":\"Hang\",\"d\":\"\"}]}");
        AppDriver.idle(0);
        assertWorkStart(activity, "0:03:0");
        toggle.performClick();
        // 4000 ms is the 3000 ms of work plus 1000 ms into the first rest.
        AppDriver.idle(4000);
        assertEquals(View.VISIBLE, visibility(activity, R.id.restLabel));
        view(activity, R.id.stopButton).performClick();
        assertWorkStart(activity, "0:03:0");
    }

    @Test
    public void nextAndResetAtTheLastElement() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        TrainProgram program = activity.mTaskFragment.trainProgram;
        TrainProgramElement last = program.adapter.getItem(1);

        // The 1500 asserted below is this element's 2000 ms less the 500 ms idled, so the element
        // counts down once it is made current.
        program.setCurrent(last);
        AppDriver.idle(500);
        // At the last element, next keeps it current and stops it instead of moving on.
        program.next();
        assertSame(last, program.current);
        assertEquals(false, last.running);
        assertEquals(1500, last.time);

        // reset goes back to the first element and restores both elements' full times.
        program.reset();
        assertSame(program.adapter.getItem(0), program.current);
        assertEquals(2000, last.time);
        assertEquals(3000, program.current.time);
    }

    @Test
    public void countDownShowsMinutesSecondsTenthsAndScalesProgress() {
        Context context = RuntimeEnvironment.getApplication();
        CountDownView view = new CountDownView(context, null);
        view.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        view.progressBar.setMax(10000);
        view.startTime = 120000;
        view.restTime = 10000;

        // 83450 ms is 1 min 23 s and 450 ms, shown in tenths with the rest dropped: 1:23:4.
        view.update(83450, false);
        assertEquals("1:23:4", view.getText().toString());
        view.update(30000, false);
        // Work progress is the elapsed share of startTime: (120000 - 30000) / 120000 of 10000 is
        // 7500.
        assertEquals(7500, view.progressBar.getProgress());
        view.update(2500, true);
        // In rest it is the elapsed share of restTime: (10000 - 2500) / 10000 gives 7500 again.
        assertEquals(7500, view.progressBar.getProgress());
        view.restTime = 0;
        view.update(30000, true);
        // With restTime 0, the rest update leaves the bar at its earlier 7500.
        assertEquals(7500, view.progressBar.getProgress());

        // Four minutes left of five minutes' work, or of a rest of 400000 ms.
        view.startTime = 300000;
        view.update(240000, false);
        // (300000 - 240000) / 300000 is 0.2, so 2000.
        assertEquals(2000, view.progressBar.getProgress());
        view.restTime = 400000;
        view.update(240000, true);
        // (400000 - 240000) / 400000 is 0.4, so 4000.
        assertEquals(4000, view.progressBar.getProgress());
    }
}
