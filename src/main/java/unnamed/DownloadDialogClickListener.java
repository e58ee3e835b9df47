/*
 * Opens the dialog that asks which train program ID to download. The text field built here is
 * shared with the Ok handler, which reads it when pressed; Cancel takes no action.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import cz.lorrilor.traintimer.TaskFragment;

public class DownloadDialogClickListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;

    public DownloadDialogClickListener(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AlertDialog.Builder downloadDialog = new AlertDialog.Builder(fragment.getActivity());
        downloadDialog.setMessage("ID of train program you want to download (you can list them on timershare.example/hang/):").setTitle("Download Train Program");

        // Built anew on each click, so each dialog starts with an empty field.
        final EditText input = new EditText(fragment.getActivity());
        downloadDialog.setView(input);

        // This listener is passed along so the confirm handler, and later its DownloadTask, can
        // reach the task fragment.
        downloadDialog.setPositiveButton("Ok", new DownloadConfirmListener(this, input));
        downloadDialog.setNegativeButton("Cancel", new DownloadCancelListener(this));

        AlertDialog downloadAlert = downloadDialog.create();
        downloadAlert.show();
    }
}
