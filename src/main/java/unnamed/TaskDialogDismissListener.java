/*
 * Dialog button handler tied to a TaskFragment; its click does nothing, so pressing the button
 * only closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import cz.lorrilor.traintimer.TaskFragment;

public class TaskDialogDismissListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;

    public TaskDialogDismissListener(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
