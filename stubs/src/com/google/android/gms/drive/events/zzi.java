// Stand-in for the progress listener of com.google.android.gms.drive.events.
package com.google.android.gms.drive.events;

public interface zzi extends zzf {
    void zza(ProgressEvent event);
}
