/*
 * Dialog button handler tied to a DSLVFragment that does nothing on click, so the button only
 * closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import cz.lorrilor.traintimer.DSLVFragment;

public class NoOpDialogListener implements DialogInterface.OnClickListener {

    final DSLVFragment fragment;

    public NoOpDialogListener(DSLVFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // do nothing
    }
}
