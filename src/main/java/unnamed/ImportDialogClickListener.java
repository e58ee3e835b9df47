/*
 * Opens the Import Train Program dialog, where the user pastes program data into a text field. Ok
 * forwards that text to the routine fragment through ImportConfirmListener, and Cancel takes no
 * action.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import cz.lorrilor.traintimer.TaskFragment;

public class ImportDialogClickListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;

    public ImportDialogClickListener(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // popup
        AlertDialog.Builder importDialog = new AlertDialog.Builder(fragment.getActivity());
        importDialog.setMessage("Paste data here:").setTitle("Import Train Program");

        // The same field goes to the Ok handler, which reads its text only when the button is
        // pressed.
        final EditText input = new EditText(fragment.getActivity());
        importDialog.setView(input);

        importDialog.setPositiveButton("Ok", new ImportConfirmListener(this, input));
        importDialog.setNegativeButton("Cancel", new ImportCancelListener(this));

        AlertDialog alert = importDialog.create();
        alert.show();
    }
}
