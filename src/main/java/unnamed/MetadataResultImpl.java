/*
 * Immutable pairing of a Status with Metadata. It holds real metadata after a metadata response
 * and null metadata on errors or failure, so getMetadata may return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveResource;
import com.google.android.gms.drive.Metadata;

public class MetadataResultImpl implements DriveResource.MetadataResult {

    private final Status status;
    private final Metadata metadata;

    public MetadataResultImpl(Status status, Metadata metadata) {
        this.status = status;
        this.metadata = metadata;
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
