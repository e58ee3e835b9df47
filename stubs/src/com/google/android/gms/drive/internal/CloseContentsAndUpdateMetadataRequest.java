// Stand-in for com.google.android.gms.drive.internal.CloseContentsAndUpdateMetadataRequest: a request that commits contents and changes the metadata of their resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataBundle;

/**
 * A plain holder here; the library's request is a safe parcelable.
 */
public class CloseContentsAndUpdateMetadataRequest {
    public final DriveId driveId;
    public final MetadataBundle metadata;
    public final Contents contents;
    public final ExecutionOptions options;

    public CloseContentsAndUpdateMetadataRequest(DriveId driveId, MetadataBundle metadata, Contents contents, ExecutionOptions options) {
        this.driveId = driveId;
        this.metadata = metadata;
        this.contents = contents;
        this.options = options;
    }
}
