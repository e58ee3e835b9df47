// Stand-in for the Drive event callback of com.google.android.gms.drive.internal: where the service
// sends the events a listener asked for.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.events.DriveEvent;

public interface zzac {
    void onEvent(DriveEvent event);
}
