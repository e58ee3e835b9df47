// Stand-in for the Drive contents of com.google.android.gms.drive.internal: wraps the service's
// contents handle.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveId;

public class zzt implements DriveContents {
    private final Contents contents;

    public zzt(Contents contents) {
        this.contents = contents;
    }

    public static Contents getContents(zzt driveContents) {
        return driveContents.contents;
    }

    @Override
    public DriveId getDriveId() {
        return contents.getDriveId();
    }
}
