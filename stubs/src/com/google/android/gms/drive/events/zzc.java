// Stand-in for the changes-available listener of com.google.android.gms.drive.events.
package com.google.android.gms.drive.events;

public interface zzc extends zzf {
    void zza(ChangesAvailableEvent event);
}
