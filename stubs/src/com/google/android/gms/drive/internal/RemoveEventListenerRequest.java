// Stand-in for com.google.android.gms.drive.internal.RemoveEventListenerRequest: a request that ends the events of one type on a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public class RemoveEventListenerRequest {
    public final DriveId driveId;
    public final int eventType;

    public RemoveEventListenerRequest(DriveId driveId, int eventType) {
        this.driveId = driveId;
        this.eventType = eventType;
    }
}
