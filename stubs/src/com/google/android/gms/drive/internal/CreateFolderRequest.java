// Stand-in for com.google.android.gms.drive.internal.CreateFolderRequest: a request that creates a folder under a folder.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.MetadataBundle;

public class CreateFolderRequest {
    public final DriveId parentId;
    public final MetadataBundle metadata;

    public CreateFolderRequest(DriveId parentId, MetadataBundle metadata) {
        this.parentId = parentId;
        this.metadata = metadata;
    }
}
