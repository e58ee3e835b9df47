// Stand-in for the Drive file of com.google.android.gms.drive.internal.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveId;

public class zzu extends zzz implements DriveFile {
    public zzu(DriveId driveId) {
        super(driveId);
    }
}
