// Stand-in for the drive id result of com.google.android.gms.drive.DriveApi.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$DriveIdResult extends Result {
    DriveId getDriveId();
}
