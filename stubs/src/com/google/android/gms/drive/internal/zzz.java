// Stand-in for the Drive resource of com.google.android.gms.drive.internal.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.DriveResource;

public class zzz implements DriveResource {
    public final DriveId zzVL;

    public zzz(DriveId driveId) {
        this.zzVL = driveId;
    }

    @Override
    public DriveId getDriveId() {
        return zzVL;
    }
}
