/*
 * Copies the edit dialog's fields into a train program element when the dialog button is pressed.
 * Times typed in seconds are stored in milliseconds, a number that fails to parse keeps the old
 * value, and the total time is recomputed from the result.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import cz.lorrilor.traintimer.DSLVFragment;
import cz.lorrilor.traintimer.TrainProgramElement;

public class ElementEditClickListener implements DialogInterface.OnClickListener {

    final DSLVFragment fragment;
    final EditText nameEdit;
    final TrainProgramElement element;
    final EditText descriptionEdit;
    final EditText unitTimeEdit;
    final EditText pauseTimeEdit;
    final EditText repeatEdit;
    final boolean isNew;

    public ElementEditClickListener(DSLVFragment fragment, EditText nameEdit, TrainProgramElement element,
                                    EditText descriptionEdit, EditText unitTimeEdit, EditText pauseTimeEdit,
                                    EditText repeatEdit, boolean isNew) {
        this.fragment = fragment;
        this.nameEdit = nameEdit;
        this.element = element;
        this.descriptionEdit = descriptionEdit;
        this.unitTimeEdit = unitTimeEdit;
        this.pauseTimeEdit = pauseTimeEdit;
        this.repeatEdit = repeatEdit;
        this.isNew = isNew;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // An empty name field keeps the current name, but the description is copied even when
        // empty.
        if (nameEdit.length() != 0) {
            element.name = nameEdit.getText().toString();
        }

        element.description = descriptionEdit.getText().toString();

        try {
            // Seconds become milliseconds by truncation: "1.5" gives 1500 and "0.0005" gives 0. An
            // empty or non-numeric field throws and leaves unitTime unchanged.
            element.unitTime = (int) (Float.parseFloat(unitTimeEdit.getText().toString()) * 1000);
        } catch (NumberFormatException e) {}

        try {
            element.pauseTime = (int) (Float.parseFloat(pauseTimeEdit.getText().toString()) * 1000);
        } catch (NumberFormatException e) {}

        try {
            element.num = Integer.parseInt(repeatEdit.getText().toString());
        } catch (NumberFormatException e) {}

        // Example: unit 30000, pause 10000 and three repeats give a total of 120000 ms.
        element.totalTime = (element.unitTime + element.pauseTime) * element.num;

        // The element is added to the adapter only when isNew is false; with true, the edits stay
        // on the element object alone.
        if (!isNew) {
            fragment.adapter.add(element);
        }
    }
}
