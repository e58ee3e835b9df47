/*
 * Base for operations that resolve to a DriveIdResult. createFailedResult returns createIdResult's
 * result, which holds the given status and a null id. The package-private constructor limits
 * subclasses to this package.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.internal.zzr;

public abstract class DriveIdResultOperation extends zzr {
    DriveIdResultOperation(GoogleApiClient apiClient) {
        super(apiClient);
    }

    public DriveApi.DriveIdResult createIdResult(Status status) {
        return new DriveIdResult(status, null);
    }

    public Result createFailedResult(Status status) {
        return createIdResult(status);
    }
}
