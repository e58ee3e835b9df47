// Stand-in for com.google.android.gms.drive.DriveContents: opened contents of a file.
package com.google.android.gms.drive;

public interface DriveContents {
    DriveId getDriveId();
}
