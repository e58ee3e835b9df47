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

        // Both values are one work-plus-rest cycle. A cycle of 0 makes the modulo below throw
        // ArithmeticException.
        int totalTimeUntilPauseI = element.unitTime + element.pauseTime;
        int unitIntervalI = element.unitTime + element.pauseTime;

        // Example with unit 30000 and pause 10000: time 45000 gives 5000 into the cycle, so 35000
        // remains. That is more than 30000, so the element is in its rest part.
        // Counting from a millisecond earlier puts time 80000 or 40000, where a repeat starts, at 0,
        // the start of its work, and not at the end of the rest before it.
        int timeUntilPauseI = totalTimeUntilPauseI - ((element.time - 1) % unitIntervalI) - 1;

        TimerFragment.getTotalCountDown(fragment).update(element.time, false);

        // With the same numbers, the rest branch shows 30000 + 10000 - 35000 = 5000.
        if (timeUntilPauseI <= element.unitTime) {
            TimerFragment.getUnitCountDown(fragment).update(element.unitTime - timeUntilPauseI, resting);
        } else {
            TimerFragment.getUnitCountDown(fragment).update(element.unitTime + element.pauseTime - timeUntilPauseI, resting);
        }

        TimerFragment.getCountText(fragment).setText(element.curNum + "x");

        // autofocus
        if (element.pauseTime != 0) {
            // Focus is switched only on a change of state, so setRestFocus runs once per
            // transition and not on every tick.
            if (timeUntilPauseI > element.unitTime && !resting) {
                // focus rest
                resting = true;
                fragment.setRestFocus(true, element);
            }
            if (timeUntilPauseI <= element.unitTime && resting) {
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
