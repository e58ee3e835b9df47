/*
 * Immutable result carrying a Status and FileUploadPreferences, plus the zzy resource it was built
 * for, which no getter returns. Successful replies fill in the preferences. Failure and error
 * paths in this package pass null, so getFileUploadPreferences may return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DrivePreferencesApi;
import com.google.android.gms.drive.FileUploadPreferences;
import com.google.android.gms.drive.internal.zzy;

public class FileUploadPreferencesResultImpl implements DrivePreferencesApi.FileUploadPreferencesResult {
    final zzy driveResource;
    private final Status status;
    private final FileUploadPreferences preferences;

    FileUploadPreferencesResultImpl(zzy driveResource, Status status, FileUploadPreferences preferences) {
        this.driveResource = driveResource;
        this.status = status;
        this.preferences = preferences;
    }

    @Override
    public FileUploadPreferences getFileUploadPreferences() {
        return this.preferences;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
