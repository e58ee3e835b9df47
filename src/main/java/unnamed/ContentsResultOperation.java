/*
 * Base for operations whose result is a DriveContentsResult. createFailedResult answers with
 * createContentsResult's ContentsResult, which holds the given status and no contents.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.internal.zzr;

public abstract class ContentsResultOperation extends zzr {
    /**
     * The constructor is package-private, so subclasses must live in this package.
     */
    ContentsResultOperation(GoogleApiClient apiClient) {
        super(apiClient);
    }

    public DriveApi.DriveContentsResult createContentsResult(Status status) {
        return new ContentsResult(status, null);
    }

    public Result createFailedResult(Status status) {
        return createContentsResult(status);
    }
}
