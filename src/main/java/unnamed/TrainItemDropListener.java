/*
 * Moves a dragged element in the adapter from its old index to its new one by removing it and
 * inserting it again; a drop at the same index changes nothing.
 */
package unnamed;

import com.mobeta.android.dslv.DragSortListView.DropListener;

import cz.lorrilor.traintimer.DSLVFragment;
import cz.lorrilor.traintimer.TrainProgramElement;

public class TrainItemDropListener implements DropListener {

    final DSLVFragment fragment;

    public TrainItemDropListener(DSLVFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void drop(int from, int to) {
        if (from != to) {
            TrainProgramElement item = fragment.adapter.getItem(from);
            fragment.adapter.remove(item);
            fragment.adapter.insert(item, to);
        }
    }
}
