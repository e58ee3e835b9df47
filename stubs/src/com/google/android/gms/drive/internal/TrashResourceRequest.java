// Stand-in for com.google.android.gms.drive.internal.TrashResourceRequest: a request that moves a resource to the trash.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public class TrashResourceRequest {
    public final DriveId driveId;

    public TrashResourceRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
