// Stand-in for the query result listener of com.google.android.gms.drive.events: new results, and
// the status of the query.
package com.google.android.gms.drive.events;

public interface zzl extends zzf {
    void zza(zzj result);

    void zzbF(int status);
}
