/*
 * Resets the timer fragment's current train program element and refreshes the buttons; with no
 * program or no current element, the click does nothing.
 */
package unnamed;

import android.view.View;

import cz.lorrilor.traintimer.TimerFragment;

public class ResetClickListener implements View.OnClickListener {

    final TimerFragment fragment;

    public ResetClickListener(TimerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.trainProgram != null && fragment.trainProgram.current != null) {
            fragment.trainProgram.current.reset();

            fragment.updateButtons();
        }
    }
}
