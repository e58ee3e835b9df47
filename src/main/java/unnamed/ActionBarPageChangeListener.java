/*
 * Keeps the action bar in step with the view pager: whenever a page is selected, the navigation
 * item with the same index is selected too.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;

import cz.lorrilor.traintimer.MainActivity;

public class ActionBarPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    final MainActivity activity;
    final ActionBar actionBar;

    public ActionBarPageChangeListener(MainActivity activity, ActionBar actionBar) {
        this.activity = activity;
        this.actionBar = actionBar;
    }

    @Override
    public void onPageSelected(int position) {
        actionBar.setSelectedNavigationItem(position);
    }
}
