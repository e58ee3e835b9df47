/*
 * Application subclass that hands out Google Analytics trackers. It creates at most one per
 * TrackerName and keeps it in the trackers map for later calls. getTracker is synchronized, so two
 * threads asking for the same name at the same time get the same tracker.
 */
package cz.lorrilor.traintimer;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class HangApp extends Application {
    HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();

     synchronized Tracker getTracker(TrackerName name) {
        if (!trackers.containsKey(name))
        {
            // Trackers are created lazily, one per name
            Tracker t = GoogleAnalytics.getInstance(this).newTracker("UA-00000000-0");
            trackers.put(name,t);
        }
        return trackers.get(name);
    }

    public enum TrackerName {
        APP_TRACKER, // Google Analytics Tracker for the Hang.
    }
}
