/*
 * Starts the main activity and checks its three tabs and their labels, the keep-screen-on window
 * flag set by default, and that the selected tab and the pager's page follow each other in both
 * directions.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.ActionBar;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheThreeTabsAndTheirPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActionBar actionBar = activity.getSupportActionBar();

        assertEquals(3, actionBar.getTabCount());
        assertEquals("ROUTINE", actionBar.getTabAt(0).getText());
        assertEquals("TRAIN", actionBar.getTabAt(1).getText());
        assertEquals("TIMER", actionBar.getTabAt(2).getText());
        // The flag is set without any preference written; MenuTest shows screen_on checked by
        // default.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        actionBar.getTabAt(2).select();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(activity.mTaskFragment.timerFragment.isVisible());

        // Moving the pager directly must change the selected tab as well.
        activity.viewPager.setCurrentItem(1);
        assertEquals(1, actionBar.getSelectedNavigationIndex());
        assertTrue(activity.mTaskFragment.dslvFragment.isVisible());
    }
}
