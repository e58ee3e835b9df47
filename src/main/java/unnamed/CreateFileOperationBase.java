/*
 * Supplies the failure result for file-creation operations: the createFailedResult override
 * forwards to createFailedFileResult, which wraps the given status in a DriveFileResultImpl with a
 * null file.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.internal.zzr;

public abstract class CreateFileOperationBase extends zzr {
    CreateFileOperationBase(GoogleApiClient client) {
        super(client);
    }

    public DriveFolder.DriveFileResult createFailedFileResult(Status status) {
        return new DriveFileResultImpl(status, null);
    }

    @Override
    public Result createFailedResult(Status status) {
        return createFailedFileResult(status);
    }
}
