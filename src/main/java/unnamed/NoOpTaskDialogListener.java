/*
 * Dialog button handler tied to a TaskFragment that does nothing on click, so the button only
 * closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import cz.lorrilor.traintimer.TaskFragment;

public class NoOpTaskDialogListener implements DialogInterface.OnClickListener {
    final TaskFragment fragment;

    public NoOpTaskDialogListener(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // do nothing
    }
}
