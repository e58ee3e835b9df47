// Stand-in for com.google.android.gms.drive.events.ChangeEvent: a change of a resource, of the resource it names.
package com.google.android.gms.drive.events;

import com.google.android.gms.drive.DriveId;

public class ChangeEvent implements DriveEvent {
    public final DriveId driveId;

    public ChangeEvent(DriveId driveId) {
        this.driveId = driveId;
    }

    @Override
    public int getType() {
        return 1;
    }
}
