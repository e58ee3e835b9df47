/*
 * Base for operations on file upload preferences that keeps the zzy resource given at
 * construction. When the operation fails, createFailedResult forwards to
 * createFailedPreferencesResult. That method builds a FileUploadPreferencesResultImpl from that
 * resource, the failure status and null preferences.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DrivePreferencesApi;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzy;

public abstract class FileUploadPreferencesOperationBase extends zzr {
    final zzy driveResource;

    public FileUploadPreferencesOperationBase(zzy driveResource, GoogleApiClient client) {
        super(client);
        this.driveResource = driveResource;
    }

    protected DrivePreferencesApi.FileUploadPreferencesResult createFailedPreferencesResult(Status status) {
        return new FileUploadPreferencesResultImpl(this.driveResource, status, null);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return createFailedPreferencesResult(status);
    }

}
