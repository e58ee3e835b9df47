// Stand-in for the contents result of com.google.android.gms.drive.DriveApi.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$DriveContentsResult extends Result {
    DriveContents getDriveContents();
}
