/*
 * Handles Ok in the import dialog by passing the pasted text to the routine fragment's JSON
 * loader.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

class ImportConfirmListener implements DialogInterface.OnClickListener {

    final ImportDialogClickListener parent;
    final EditText inputEdit;

    ImportConfirmListener(ImportDialogClickListener parent, EditText inputEdit) {
        this.parent = parent;
        this.inputEdit = inputEdit;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        Editable value = inputEdit.getText();
        // Nothing is checked here; the raw text, even when empty, goes straight to loadJSON.
        parent.fragment.routineFragment.loadJSON(value.toString());
    }
}
