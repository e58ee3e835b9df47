/*
 * Shows each element of a training program as one list row with its name, time summary and
 * description, and marks the row whose element is the program's current element. getView fills a
 * recycled or new row from getItem, so adding, removing or moving items through this adapter
 * changes the order and content of the rows shown.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import cz.lorrilor.traintimer.R;
import cz.lorrilor.traintimer.TrainProgram;
import cz.lorrilor.traintimer.TrainProgramElement;

/**
 * The program's elements as list rows; the adapter edits the very list it was given, so list edits
 * change the program. The current element's row is marked.
 */
public class TrainProgramElementAdapter extends ArrayAdapter<TrainProgramElement> {

    /**
     * The same list object handed to the superclass, kept so callers can read the elements in
     * their current order.
     */
    public final List<TrainProgramElement> elements;
    final TrainProgram program;

    public TrainProgramElementAdapter(TrainProgram program, List<TrainProgramElement> elements) {
        // The layout id given to the superclass is unused by getView below, which inflates rows
        // itself.
        super(program.context, R.layout.train_element_list_item, elements);
        this.program = program;
        this.elements = elements;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; a new one is inflated with attachToRoot false, because
        // the list adds the row to itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.train_element_list_item, parent, false);
        TrainProgramElement element = getItem(position);
        // This is a reference comparison, so a copied element with equal fields is never marked as
        // current.
        boolean current = element == program.current;

        TextView name = (TextView) row.findViewById(R.id.nameText);
        name.setText(element.name);
        // The typeface and background are set in both branches, because a recycled row may still
        // carry the marking of its previous element.
        name.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
        ((TextView) row.findViewById(R.id.timeInfoText)).setText(element.getTimeInfo());
        ((TextView) row.findViewById(R.id.descriptionText)).setText(element.getDescription());
        row.setBackgroundColor(current ? 0x4000C853 : Color.TRANSPARENT);
        return row;
    }
}
