// Stand-in for the query result of com.google.android.gms.drive.events.
package com.google.android.gms.drive.events;

public interface zzj {
}
