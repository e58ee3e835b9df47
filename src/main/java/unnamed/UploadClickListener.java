/*
 * Handles the upload dialog button: it shows an Uploading dialog and starts an UploadTask with the
 * program text given at construction. The task later rewrites that same dialog's message with the
 * outcome.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

import cz.lorrilor.traintimer.TaskFragment;

public class UploadClickListener implements DialogInterface.OnClickListener {

    final TaskFragment fragment;
    final String text;

    public UploadClickListener(TaskFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        AlertDialog.Builder uploading = new AlertDialog.Builder(fragment.getActivity());
        uploading.setMessage("Uploading...").setTitle("Upload");

        AlertDialog progressDialog = uploading.create();
        progressDialog.show();

        // upload task
        new UploadTask(this, progressDialog).execute(text);
    }
}
