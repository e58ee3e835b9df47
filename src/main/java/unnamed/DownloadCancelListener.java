package unnamed;

import android.content.DialogInterface;

/**
 * Button handler that deliberately does nothing, so the dialog simply closes.
 */
class DownloadCancelListener implements DialogInterface.OnClickListener {

    final DownloadDialogClickListener parent;

    DownloadCancelListener(DownloadDialogClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface p1, int p2) {
        // do nothing
    }
}
