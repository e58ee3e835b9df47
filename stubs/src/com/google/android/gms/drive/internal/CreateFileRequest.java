// Stand-in for com.google.android.gms.drive.internal.CreateFileRequest: a request that creates a file under a folder.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataBundle;

/**
 * A plain holder here; the library's request is a safe parcelable.
 */
public class CreateFileRequest {
    public final DriveId parentId;
    public final MetadataBundle metadata;
    public final int requestId;
    public final int flags;
    public final ExecutionOptions options;

    public CreateFileRequest(DriveId parentId, MetadataBundle metadata, int requestId, int flags, ExecutionOptions options) {
        this.parentId = parentId;
        this.metadata = metadata;
        this.requestId = requestId;
        this.flags = flags;
        this.options = options;
    }
}
