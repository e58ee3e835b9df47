/*
 * Makes a tapped list element the program's current element, switches the pager to page index 2,
 * redraws the list rows and rebuilds the timers. It then tells the fragment's item-selected
 * listener which element was chosen.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import cz.lorrilor.traintimer.DSLVFragment;

public class TrainItemClickListener implements AdapterView.OnItemClickListener {

    final DSLVFragment fragment;

    public TrainItemClickListener(DSLVFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> av, View view, int position, long id) {
        fragment.program.setCurrent(fragment.adapter.getItem(position));
        DSLVFragment.getMainActivity(fragment).viewPager.setCurrentItem(2);
        fragment.getListView().invalidateViews();
        DSLVFragment.getMainActivity(fragment).mTaskFragment.timerFragment.setupTimers();

        fragment.itemSelectedListener.onItemSelected(fragment.adapter.getItem(position));
    }
}
