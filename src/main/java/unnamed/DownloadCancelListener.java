/*
 * Cancel-button handler for the download-ID dialog; it takes no action, so pressing it only closes
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

class DownloadCancelListener implements DialogInterface.OnClickListener {

    final DownloadDialogClickListener parent;

    DownloadCancelListener(DownloadDialogClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
