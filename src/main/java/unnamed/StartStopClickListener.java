/*
 * Switches the timer fragment's current element between running and stopped, choosing by its
 * running flag, then refreshes the buttons; with no program or current element, it does nothing.
 */
package unnamed;

import android.view.View;

import cz.lorrilor.traintimer.TimerFragment;

public class StartStopClickListener implements View.OnClickListener {

    final TimerFragment fragment;

    public StartStopClickListener(TimerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.trainProgram != null && fragment.trainProgram.current != null) {
            if (fragment.trainProgram.current.running) {
                fragment.trainProgram.current.stop();
            } else {
                fragment.trainProgram.current.start();
            }

            fragment.updateButtons();
        }
    }
}
