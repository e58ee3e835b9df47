// Stand-in for com.google.android.gms.drive.internal.SetResourceParentsRequest: a request that replaces the parents of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import java.util.List;

public class SetResourceParentsRequest {
    public final DriveId driveId;
    public final List parentIds;

    public SetResourceParentsRequest(DriveId driveId, List parentIds) {
        this.driveId = driveId;
        this.parentIds = parentIds;
    }
}
