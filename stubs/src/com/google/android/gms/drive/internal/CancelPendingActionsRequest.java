// Stand-in for com.google.android.gms.drive.internal.CancelPendingActionsRequest: a request that cancels the pending actions with these tracking ids.
package com.google.android.gms.drive.internal;

import java.util.List;

public class CancelPendingActionsRequest {
    public final List trackingIds;

    public CancelPendingActionsRequest(List trackingIds) {
        this.trackingIds = trackingIds;
    }
}
