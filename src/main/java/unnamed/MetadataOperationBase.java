/*
 * Shared base for the metadata read and update operations. It keeps the zzz resource whose zzVL
 * the subclasses put into their requests. On failure, createFailedResult forwards to
 * createFailedMetadataResult, which returns a MetadataResultImpl with the status and null
 * metadata.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveResource;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzz;

public abstract class MetadataOperationBase extends zzr {
    final zzz driveResource;

    MetadataOperationBase(zzz driveResource, GoogleApiClient client) {
        super(client);
        this.driveResource = driveResource;
    }

    public DriveResource.MetadataResult createFailedMetadataResult(Status status) {
        return new MetadataResultImpl(status, null);
    }

    @Override
    public Result createFailedResult(Status status) {
        return createFailedMetadataResult(status);
    }
}
