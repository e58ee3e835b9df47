/*
 * Dialog button handler that saves the task fragment's train program through the routine
 * fragment's savePreferences with true, where SaveRoutineListener passes false for the same call.
 */
package unnamed;

import android.content.DialogInterface;

import cz.lorrilor.traintimer.TaskFragment;

public class SaveRoutineOverwriteListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;

    public SaveRoutineOverwriteListener(TaskFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.routineFragment.savePreferences(fragment.trainProgram, true);
    }
}
