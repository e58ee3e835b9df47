/*
 * Removes the element at the given list index from the fragment's adapter when the drag-sort list
 * reports a removal.
 */
package unnamed;

import com.mobeta.android.dslv.DragSortListView.RemoveListener;

import cz.lorrilor.traintimer.DSLVFragment;

public class TrainItemRemoveListener implements RemoveListener {

    final DSLVFragment fragment;

    public TrainItemRemoveListener(DSLVFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void remove(int which) {
        fragment.adapter.remove(fragment.adapter.getItem(which));
    }
}
