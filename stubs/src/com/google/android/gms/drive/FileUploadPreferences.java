// Stand-in for com.google.android.gms.drive.FileUploadPreferences: when uploads may run.
package com.google.android.gms.drive;

public interface FileUploadPreferences {
    int getNetworkTypePreference();

    boolean isRoamingAllowed();
}
