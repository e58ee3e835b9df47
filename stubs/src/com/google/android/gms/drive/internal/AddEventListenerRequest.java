// Stand-in for com.google.android.gms.drive.internal.AddEventListenerRequest: a request that asks for events of one type on a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;

public class AddEventListenerRequest {
    public final DriveId driveId;
    public final int eventType;
    public final ChangesAvailableOptions options;

    public AddEventListenerRequest(DriveId driveId, int eventType, ChangesAvailableOptions options) {
        this.driveId = driveId;
        this.eventType = eventType;
        this.options = options;
    }
}
