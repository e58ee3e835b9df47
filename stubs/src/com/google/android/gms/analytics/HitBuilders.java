// Stand-in for com.google.android.gms.analytics.HitBuilders: builds the parameters of a screen view.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            Map<String, String> params = new HashMap<>();
            // The library keys the hit type as "&t"; this stub uses "hitType".
            params.put("hitType", "screenview");
            return params;
        }
    }
}
