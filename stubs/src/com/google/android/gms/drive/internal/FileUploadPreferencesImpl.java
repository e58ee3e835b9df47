// Stand-in for com.google.android.gms.drive.internal.FileUploadPreferencesImpl.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.FileUploadPreferences;

/**
 * A plain holder here; the library's class is also a safe parcelable.
 */
public class FileUploadPreferencesImpl implements FileUploadPreferences {
    private final int networkTypePreference;
    private final boolean roamingAllowed;

    public FileUploadPreferencesImpl(int networkTypePreference, boolean roamingAllowed) {
        this.networkTypePreference = networkTypePreference;
        this.roamingAllowed = roamingAllowed;
    }

    @Override
    public int getNetworkTypePreference() {
        return networkTypePreference;
    }

    @Override
    public boolean isRoamingAllowed() {
        return roamingAllowed;
    }
}
