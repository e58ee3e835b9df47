/*
 * Handles a click that creates an exercise by building an element with fixed starting values and
 * opening the fragment's edit dialog for it.
 */
package unnamed;

import android.view.View;

import cz.lorrilor.traintimer.DSLVFragment;
import cz.lorrilor.traintimer.TrainProgramElement;

public class AddExerciseClickListener implements View.OnClickListener {

    final DSLVFragment fragment;

    public AddExerciseClickListener(DSLVFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The element belongs to the fragment's program from the start; the dialog titled for
        // creation is where the user changes these starting values.
        TrainProgramElement element = new TrainProgramElement(fragment.program, 10000, 0, 1, "Exercise", "");
        DSLVFragment.showEditDialog(fragment, element, "Create new exercise", false);
    }
}
