// Stand-in for com.google.android.gms.analytics.Tracker: records each hit with the screen name set
// at the time; nothing leaves the device.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final String trackingId;
    public final List<Map<String, String>> hits = new ArrayList<>();
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(params);
        // The library keys the screen name as "&cd"; this stub uses "screenName".
        hit.put("screenName", screenName);
        hits.add(hit);
    }
}
