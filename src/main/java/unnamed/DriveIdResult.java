/*
 * Immutable Status and DriveId pair returned as a DriveIdResult. The id is null whenever
 * DriveIdCallback or DriveIdResultOperation built the result from a status alone.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveId;

public class DriveIdResult implements DriveApi.DriveIdResult {
    private final DriveId driveId;
    private final Status status;

    public DriveIdResult(Status status, DriveId driveId) {
        this.status = status;
        this.driveId = driveId;
    }

    public DriveId getDriveId() {
        return this.driveId;
    }

    public Status getStatus() {
        return this.status;
    }
}
