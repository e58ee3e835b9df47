// Stand-in for the Drive folder of com.google.android.gms.drive.internal.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.DriveId;

public class zzw extends zzz implements DriveFolder {
    public zzw(DriveId driveId) {
        super(driveId);
    }
}
