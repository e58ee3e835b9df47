package unnamed;

import cz.lorrilor.traintimer.MainActivity;
import cz.lorrilor.traintimer.TimerFragment;
import cz.lorrilor.traintimer.TrainProgramElement;

/**
 * Train program element tick listener that draws the UI.
 */
public class TimerTickListener implements TrainProgramElement.OnTickListener {

    final TimerFragment fragment;
    private boolean resting;

    public TimerTickListener(TimerFragment fragment) {
        this.fragment = fragment;
        this.resting = false;
    }

    @Override
    public void onTick(TrainProgramElement element) {

        // One work-plus-rest cycle. A cycle of 0 makes the modulo below throw
        // ArithmeticException.
        int cycleTime = element.unitTime + element.pauseTime;

        // Example with unit 30000 and pause 10000: time 45000 leaves 5000 of its cycle, so it is
        // 35000 into it. That is more than 30000, so the element is in its rest part.
        // Counting from a millisecond earlier puts time 80000 or 40000, where a repeat starts, at 0,
        // the start of its work, and not at the end of the rest before it.
        int timeIntoCycle = cycleTime - ((element.time - 1) % cycleTime) - 1;

        TimerFragment.getTotalCountDown(fragment).update(element.time, false);

        // With the same numbers, the rest branch shows 30000 + 10000 - 35000 = 5000.
        if (timeIntoCycle <= element.unitTime) {
            TimerFragment.getUnitCountDown(fragment).update(element.unitTime - timeIntoCycle, resting);
        } else {
            TimerFragment.getUnitCountDown(fragment).update(element.unitTime + element.pauseTime - timeIntoCycle, resting);
        }

        TimerFragment.getCountText(fragment).setText(element.curNum + "x");

        // autofocus
        if (element.pauseTime != 0) {
            // Focus is switched only on a change of state, so setRestFocus runs once per
            // transition and not on every tick.
            if (timeIntoCycle > element.unitTime && !resting) {
                // focus rest
                resting = true;
                fragment.setRestFocus(true, element);
            }
            if (timeIntoCycle <= element.unitTime && resting) {
                // unfocus rest
                resting = false;
                fragment.setRestFocus(false, element);
            }
        }
        element.resting = resting;
    }

    @Override
    public void onFinish(TrainProgramElement element) {

        // The activity can be null once the fragment is detached, so it is checked first.
        if (fragment.getActivity() != null) {
            ((MainActivity) fragment.getActivity()).sectionsAdapter.notifyDataSetChanged();
        }

        // Moves to the next element before the timers are rebuilt, so they pick up the new
        // element.
        fragment.trainProgram.next();
        fragment.setupTimers();
    }
}
