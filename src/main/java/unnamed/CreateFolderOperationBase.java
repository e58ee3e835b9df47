/*
 * Supplies the failure result for folder-creation operations: the createFailedResult override
 * returns createFailedFolderResult, which pairs the given status with a null folder in a
 * DriveFolderResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.internal.zzr;

public abstract class CreateFolderOperationBase extends zzr {
    CreateFolderOperationBase(GoogleApiClient client) {
        super(client);
    }

    public DriveFolder.DriveFolderResult createFailedFolderResult(Status status) {
        return new DriveFolderResultImpl(status, null);
    }

    @Override
    public Result createFailedResult(Status status) {
        return createFailedFolderResult(status);
    }
}
