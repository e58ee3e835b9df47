// Stand-in for com.google.android.gms.drive.internal.OnDriveIdResponse: the service's answer with the id of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public class OnDriveIdResponse {
    private final DriveId driveId;

    public OnDriveIdResponse(DriveId driveId) {
        this.driveId = driveId;
    }

    public DriveId getDriveId() {
        return driveId;
    }
}
