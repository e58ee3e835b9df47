/*
 * Shows the preferences screen from R.xml.preferences and reports a "Settings" screen view to the
 * app's analytics tracker.
 */
package cz.lorrilor.traintimer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // As in MainActivity, the dark theme has to be applied before super.onCreate, or the
        // window keeps the default theme.
        if (prefs.getBoolean("theme", false)) {
            setTheme(R.style.AppDarkTheme);
        }
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);

        // Obtain the shared Tracker instance.
        HangApp application = (HangApp) getApplication();
        Tracker mTracker = application.getTracker(HangApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName("Settings");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
