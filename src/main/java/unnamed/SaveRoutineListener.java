/*
 * Dialog button handler that saves the task fragment's train program through the routine
 * fragment's savePreferences, passing false where the overwrite handler passes true.
 */
package unnamed;

import android.content.DialogInterface;

import cz.lorrilor.traintimer.TaskFragment;

public class SaveRoutineListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;

    public SaveRoutineListener(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.routineFragment.savePreferences(fragment.trainProgram, false);
    }
}
