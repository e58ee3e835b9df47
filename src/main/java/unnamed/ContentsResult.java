/*
 * Immutable pair of a Status and a DriveContents, returned as a DriveContentsResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveContents;

public class ContentsResult implements DriveApi.DriveContentsResult {
    private final DriveContents driveContents;
    private final Status status;

    public ContentsResult(Status status, DriveContents driveContents) {
        this.status = status;
        // This may be null, because the callbacks and ContentsResultOperation store null whenever
        // they have only a status. Callers must check the status before using the contents.
        this.driveContents = driveContents;
    }

    public DriveContents getDriveContents() {
        return this.driveContents;
    }

    public Status getStatus() {
        return this.status;
    }
}
