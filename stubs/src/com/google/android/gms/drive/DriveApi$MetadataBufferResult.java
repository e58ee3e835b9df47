// Stand-in for the metadata buffer result of com.google.android.gms.drive.DriveApi.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$MetadataBufferResult extends Result {
    MetadataBuffer getMetadataBuffer();
}
