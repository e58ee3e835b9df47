/*
 * Supplies the three tab pages of MainActivity: a routine list, an editable train list and the
 * timer. Each page fragment built in getItem is also stored on the activity's retained
 * TaskFragment. That is how the TaskFragment later reaches the live pages to push a newly loaded
 * program into them.
 */
package cz.lorrilor.traintimer;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.Locale;

/**
 * A {@link android.support.v4.app.FragmentPagerAdapter} that returns a fragment corresponding to one of the
 * sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    final MainActivity activity;

    public SectionsPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the data for the given page.
        Fragment data = null;
        // Depends on activity.mTaskFragment already existing, which MainActivity ensures by adding
        // it before creating this adapter; trainProgram may still be null here if no program has
        // been loaded yet.
        switch (position) {
            case 0:
                activity.mTaskFragment.routineFragment = TrainProgramFragment.newInstance();
                data = activity.mTaskFragment.routineFragment;
                break;
            case 1:
                DSLVFragment fragment = DSLVFragment.newInstance(0, 0, activity.mTaskFragment.trainProgram, activity);
                activity.mTaskFragment.dslvFragment = fragment;
                data = fragment;
                break;
            case 2:
                activity.mTaskFragment.timerFragment = TimerFragment.newInstance(activity.mTaskFragment.trainProgram);
                data = activity.mTaskFragment.timerFragment;
                break;
        }
        return data;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as unchanged makes notifyDataSetChanged keep the existing fragments
        // instead of rebuilding them.
        return POSITION_UNCHANGED;
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Locale l = Locale.getDefault();
        switch (position) {
            case 0:
                return activity.getString(R.string.title_routine).toUpperCase(l);
            case 1:
                return activity.getString(R.string.title_train).toUpperCase(l);
            case 2:
                return activity.getString(R.string.title_timer).toUpperCase(l);
        }
        return null;
    }
}
