/*
 * Tests the saved routines list: saving with no program, saving as a new routine or over the
 * routine the program was loaded from, keeping the list when the activity is recreated, and
 * loading a routine by tapping it. After the recreation it also checks that the list and timer
 * fragments belong to the new activity. Two further tests cover import text that is not a program
 * and an export that reads back unchanged.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {

    private static void save(MainActivity activity, int button) {
        shadowOf(activity).clickMenuItem(R.id.action_save_current);
        // The button passed in decides the save: the tests below expect neutral to save a new
        // routine and positive to overwrite.
        AppDriver.click(AppDriver.dialog(), button);
    }

    /**
     * The adapter's items are the routine names, so the list reads as a space-separated string of
     * names.
     */
    private static String routines(MainActivity activity) {
        ListView list = activity.mTaskFragment.routineFragment.getListView();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.append(list.getAdapter().getItem(i)).append(' ');
        return names.toString().trim();
    }

    @Test
    public void savedRoutinesListLoadAndStay() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(activity).clickMenuItem(R.id.action_save_current);
        assertEquals("Select a train program first", ShadowToast.getTextOfLatestToast());

        activity.mTaskFragment.routineFragment.loadJSON(AppDriver.PROGRAM);
        // The program was imported rather than loaded from the list, so this save adds the first
        // routine.
        save(activity, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Warmup", routines(activity));

        activity.mTaskFragment.trainProgram.name = "Warmup 2";
        // A second neutral save adds another routine, even though the program is now tied to
        // routine 0.
        save(activity, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Warmup Warmup 2", routines(activity));

        // Recreation builds a new activity, and the routines are read from the preferences again.
        controller.recreate();
        activity = controller.get();
        AppDriver.idle(0);
        assertEquals("Warmup Warmup 2", routines(activity));

        ListView list = activity.mTaskFragment.routineFragment.getListView();
        // Tapping routine 0 makes it the current program and ties later saves to index 0.
        list.performItemClick(list.getChildAt(0), 0, 0);
        AppDriver.idle(0);
        assertEquals("Warmup", activity.mTaskFragment.trainProgram.name);
        assertEquals(1, activity.viewPager.getCurrentItem());
        // The list page must show this program's adapter and belong to the new activity, not the
        // one that was destroyed.
        assertSame(activity.mTaskFragment.trainProgram.adapter, activity.mTaskFragment.dslvFragment.getListAdapter());
        assertSame(activity, activity.mTaskFragment.dslvFragment.getActivity());
        activity.mTaskFragment.dslvFragment.getListView().getChildAt(2).performClick();
        AppDriver.click(AppDriver.dialog(), DialogInterface.BUTTON_POSITIVE);
        // Adding through the footer gives three elements.
        assertEquals(3, activity.mTaskFragment.trainProgram.adapter.getCount());
        AppDriver.showPage(activity, 2);
        assertSame(activity, activity.mTaskFragment.timerFragment.getActivity());
        // The timer shows the first element of the loaded routine.
        assertEquals("Hang", ((TextView) activity.mTaskFragment.timerFragment.getView().findViewById(R.id.nameText)).getText().toString());

        activity.mTaskFragment.trainProgram.name = "Warmup 1";
        // Positive overwrites index 0, so the renamed routine stays in first place and no third
        // routine appears.
        save(activity, DialogInterface.BUTTON_POSITIVE);
        AppDriver.showPage(activity, 0);
        assertEquals("Warmup 1 Warmup 2", routines(activity));
    }

    @Test
    public void textThatIsNoProgramLeavesTheCurrentOne() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        TrainProgram program = activity.mTaskFragment.trainProgram;
        // These cover an empty string, text that is not JSON, an array and an object without
        // elems; each must take the toast branch of loadJSON.
        for (String text : new String[] {"", "no json", "[1, 2]", "{\"name\":\"x\"}"}) {
            // Resetting means a toast left from the previous pass cannot satisfy the check.
            ShadowToast.reset();
            activity.mTaskFragment.routineFragment.loadJSON(text);
            assertEquals("The data is not a train program", ShadowToast.getTextOfLatestToast());
            assertSame(program, activity.mTaskFragment.trainProgram);
        }
    }

    @Test
    public void exportAndImportKeepEveryField() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        String json = activity.mTaskFragment.trainProgram.dumpJSON();
        activity.mTaskFragment.routineFragment.loadJSON(json);

        TrainProgram program = activity.mTaskFragment.trainProgram;
        // Exporting again gives the same string, so an export read back loses no field.
        assertEquals(json, program.dumpJSON());
        assertEquals("Warmup", program.name);
        assertEquals("Easy", program.description);
        assertEquals("me", program.author);
        TrainProgramElement element = program.adapter.getItem(0);
        assertEquals("Hang", element.name);
        assertEquals("Both hands", element.description);
        assertEquals(1000, element.unitTime);
        assertEquals(500, element.pauseTime);
        assertEquals(2, element.num);
        // Empty text gives null, which is one of the cases loadJSON rejects.
        assertNull(TrainProgramExport.loadJSON(""));
    }
}
