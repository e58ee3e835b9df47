// Stand-in for the listener type of com.google.android.gms.drive.events that every Drive listener is.
package com.google.android.gms.drive.events;

public interface zzf {
}
