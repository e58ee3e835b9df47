/*
 * Handles Ok in the download-ID dialog. It reads the typed ID, shows a Downloading dialog, and
 * starts a DownloadTask that later rewrites that same dialog's message with the outcome.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

class DownloadConfirmListener implements DialogInterface.OnClickListener {

    final DownloadDialogClickListener parent;
    final EditText inputEdit;

    DownloadConfirmListener(DownloadDialogClickListener parent, EditText inputEdit) {
        this.parent = parent;
        this.inputEdit = inputEdit;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // The text is read at click time and passed on unparsed; DownloadTask turns a non-numeric
        // value into a failed result.
        Editable value = inputEdit.getText();

        AlertDialog.Builder downloading = new AlertDialog.Builder(parent.fragment.getActivity());
        downloading.setMessage("Downloading...").setTitle("Download");

        AlertDialog progressDialog = downloading.create();
        progressDialog.show();

        // download task
        new DownloadTask(this, progressDialog).execute(value.toString());
    }
}
