/*
 * Cancel-button handler for the import dialog; it takes no action, so pressing it only closes the
 * dialog.
 */
package unnamed;

import android.content.DialogInterface;

class ImportCancelListener implements DialogInterface.OnClickListener {

    final ImportDialogClickListener parent;

    ImportCancelListener(ImportDialogClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
