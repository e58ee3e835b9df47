/*
 * Immutable holder of a Status and a DriveFile for file-creation replies. On the error and failure
 * paths in this package the file is null, so getDriveFile may return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveFolder;

public class DriveFileResultImpl implements DriveFolder.DriveFileResult {

    private final Status status;
    private final DriveFile driveFile;

    public DriveFileResultImpl(Status status, DriveFile driveFile) {
        this.status = status;
        this.driveFile = driveFile;
    }

    @Override
    public DriveFile getDriveFile() {
        return this.driveFile;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
