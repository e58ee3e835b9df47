// Stand-in for com.google.android.gms.drive.events.CompletionEvent: the completion of a commit, of the resource it names.
package com.google.android.gms.drive.events;

import com.google.android.gms.drive.DriveId;

public class CompletionEvent implements DriveEvent {
    public final DriveId driveId;

    public CompletionEvent(DriveId driveId) {
        this.driveId = driveId;
    }

    @Override
    public int getType() {
        return 2;
    }
}
