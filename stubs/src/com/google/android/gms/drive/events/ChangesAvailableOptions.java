// Stand-in for com.google.android.gms.drive.events.ChangesAvailableOptions: what a changes
// subscription covers.
package com.google.android.gms.drive.events;

public class ChangesAvailableOptions {
    public final boolean repeats;

    public ChangesAvailableOptions(boolean repeats) {
        this.repeats = repeats;
    }
}
