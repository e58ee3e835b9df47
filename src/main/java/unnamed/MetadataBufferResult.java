/*
 * Holds a Status, an optional MetadataBuffer and a hasMore flag, returned as a
 * MetadataBufferResult. release() frees the buffer only when one is present. On the failure
 * results, which carry a null buffer, release() does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.MetadataBuffer;

public class MetadataBufferResult implements DriveApi.MetadataBufferResult {
    private final boolean hasMore;
    private final MetadataBuffer metadataBuffer;
    private final Status status;

    public MetadataBufferResult(Status status, MetadataBuffer metadataBuffer, boolean hasMore) {
        this.status = status;
        this.metadataBuffer = metadataBuffer;
        this.hasMore = hasMore;
    }

    public MetadataBuffer getMetadataBuffer() {
        return this.metadataBuffer;
    }

    public Status getStatus() {
        return this.status;
    }

    public void release() {
        if (this.metadataBuffer != null) {
            this.metadataBuffer.release();
        }
    }
}
