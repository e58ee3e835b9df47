package cz.lorrilor.traintimer;

import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

public class MainActivity extends ActionBarActivity implements
        ActionBar.TabListener, DSLVFragment.OnItemSelectedListener {

    public TaskFragment mTaskFragment;

    public void onItemSelected(TrainProgramElement item){
    }

    public SectionsPagerAdapter sectionsAdapter;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);

        // The dark theme has to be set before super.onCreate and setContentView, or the views
        // inflate with the default theme.
        if(prefs.getBoolean("theme", false)){
            setTheme(R.style.AppDarkTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        // Defaults to keeping the screen on when the preference was never saved; clearing the flag
        // covers a preference turned off.
        if(prefs.getBoolean("screen_on", true)){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Hardware volume keys adjust the music stream, which the training sounds presumably play
        // on, rather than the ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The task fragment is added before the pager adapter is built, because the adapter's
        // getItem reads mTaskFragment fields.
        final FragmentManager fm = getSupportFragmentManager();
        // find the retained fragment on activity restarts
        mTaskFragment = (TaskFragment) fm.findFragmentByTag("task");

        // create the fragment and data the first time
        if (mTaskFragment == null) {
            // add the fragment
            mTaskFragment = new TaskFragment();
            // The fragment is added with no view under the tag "task"; on a restart the lookup
            // above finds the retained instance instead.
            fm.beginTransaction().add(mTaskFragment, "task").commit();
        }

        // Create the adapter that will return a fragment for each of the
        // primary sections of the three
        // pages.
        sectionsAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(sectionsAdapter);

        // When swiping between different sections, select the corresponding
        // tab.
        // We can also use ActionBar.Tab#select() to do this if we have a
        // reference to the
        // Tab.
        viewPager
                .setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    // Keeps the tab bar in step when the user swipes; onTabSelected does the
                    // reverse, so each side drives the other.
                    @Override
                    public void onPageSelected(int position) {
                        actionBar.setSelectedNavigationItem(position);
                    }
                });

        // For each of the sections in the app, add a tab to the action bar.
        for (int i = 0; i < sectionsAdapter.getCount(); i++) {
            // Create a tab with text corresponding to the page title defined by
            // the adapter.
            // Also specify this Activity object, which implements the
            // TabListener interface, as the
            // listener for when this tab is selected.
            actionBar.addTab(actionBar.newTab()
                    .setText(sectionsAdapter.getPageTitle(i))
                    .setTabListener(this));
        }
        // Always opens on the first page, even after a restart.
        viewPager.setCurrentItem(0);
    }

    /**
     * Stops the running element so its Handler stops posting ticks once the activity is gone;
     * trainProgram stays null until a program is loaded.
     */
    @Override
    public void onDestroy() {
        if (mTaskFragment.trainProgram != null)
            mTaskFragment.trainProgram.current.stop();

        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate top-right menu
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle menu item selection
        int id = item.getItemId();

        // Menu items and the View-based handlers below both forward to the retained fragment, so
        // dialogs and state live there.
        if (id == R.id.action_settings)
            mTaskFragment.actionSettings();
        else if (id == R.id.action_json)
            mTaskFragment.actionJson();
        else if (id == R.id.action_load_json)
            mTaskFragment.actionLoadJson();
        else if (id == R.id.action_save_current)
            mTaskFragment.actionSaveCurrent();
        else
            return super.onOptionsItemSelected(item);

        return true;
    }
    /**
     * Click handlers taking a View, named to match onClick attributes in the layouts.
     */
    public void actionSettings(View v){
        mTaskFragment.actionSettings();
    }

    public void actionJson(View v){
        mTaskFragment.actionJson();
    }

    public void actionLoadJson(View v){
        mTaskFragment.actionLoadJson();
    }

    public void actionSaveCurrent(View v){
        mTaskFragment.actionSaveCurrent();
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab,
                              FragmentTransaction fragmentTransaction) {
        // When the given tab is selected, switch to the corresponding page in
        // the ViewPager.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab,
                                FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab,
                                FragmentTransaction fragmentTransaction) {
    }
}
