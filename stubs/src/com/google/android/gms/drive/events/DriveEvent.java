// Stand-in for com.google.android.gms.drive.events.DriveEvent: an event with its type number.
package com.google.android.gms.drive.events;

public interface DriveEvent {
    int getType();
}
