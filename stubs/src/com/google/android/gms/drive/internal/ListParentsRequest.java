// Stand-in for com.google.android.gms.drive.internal.ListParentsRequest: a request that lists the parents of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public class ListParentsRequest {
    public final DriveId driveId;

    public ListParentsRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
