/*
 * Base for operations that resolve to a MetadataBufferResult. createFailedResult returns the given
 * status with no buffer and hasMore false, the same shape MetadataBufferCallback produces for a
 * status-only reply.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.internal.zzr;

public abstract class MetadataBufferResultOperation extends zzr {
    MetadataBufferResultOperation(GoogleApiClient apiClient) {
        super(apiClient);
    }

    public DriveApi.MetadataBufferResult createBufferResult(Status status) {
        return new MetadataBufferResult(status, null, false);
    }

    public Result createFailedResult(Status status) {
        return createBufferResult(status);
    }
}
