// Stand-in for com.google.android.gms.drive.events.ChangeListener.
package com.google.android.gms.drive.events;

public interface ChangeListener extends zzf {
    void onChange(ChangeEvent event);
}
