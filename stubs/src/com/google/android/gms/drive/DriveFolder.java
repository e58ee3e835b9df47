// Stand-in for com.google.android.gms.drive.DriveFolder and the results of creating in it.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveFolder extends DriveResource {
    interface DriveFileResult extends Result {
        DriveFile getDriveFile();
    }

    interface DriveFolderResult extends Result {
        DriveFolder getDriveFolder();
    }
}
