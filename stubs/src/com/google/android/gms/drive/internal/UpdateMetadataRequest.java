// Stand-in for com.google.android.gms.drive.internal.UpdateMetadataRequest: a request that changes the metadata of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.MetadataBundle;

public class UpdateMetadataRequest {
    public final DriveId driveId;
    public final MetadataBundle metadata;

    public UpdateMetadataRequest(DriveId driveId, MetadataBundle metadata) {
        this.driveId = driveId;
        this.metadata = metadata;
    }
}
