// Stand-in for com.google.android.gms.drive.events.ChangesAvailableEvent: new changes to fetch, of the resource it names.
package com.google.android.gms.drive.events;

import com.google.android.gms.drive.DriveId;

public class ChangesAvailableEvent implements DriveEvent {
    public final DriveId driveId;

    public ChangesAvailableEvent(DriveId driveId) {
        this.driveId = driveId;
    }

    @Override
    public int getType() {
        return 4;
    }
}
