// Stand-in for com.google.android.gms.drive.internal.UntrashResourceRequest: a request that takes a resource out of the trash.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public class UntrashResourceRequest {
    public final DriveId driveId;

    public UntrashResourceRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
