/*
 * Immutable holder of a Status and a DriveFolder for folder-creation replies. Error and failure
 * paths here pass a null folder, so getDriveFolder may return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFolder;

public class DriveFolderResultImpl implements DriveFolder.DriveFolderResult {

    private final Status status;
    private final DriveFolder driveFolder;

    public DriveFolderResultImpl(Status status, DriveFolder driveFolder) {
        this.status = status;
        this.driveFolder = driveFolder;
    }

    @Override
    public DriveFolder getDriveFolder() {
        return this.driveFolder;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
