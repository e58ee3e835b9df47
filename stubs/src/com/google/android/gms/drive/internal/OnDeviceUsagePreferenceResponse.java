// Stand-in for com.google.android.gms.drive.internal.OnDeviceUsagePreferenceResponse: the service's answer with the upload preferences.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.FileUploadPreferences;

public class OnDeviceUsagePreferenceResponse {
    private final FileUploadPreferences preferences;

    public OnDeviceUsagePreferenceResponse(FileUploadPreferences preferences) {
        this.preferences = preferences;
    }

    public FileUploadPreferences zznY() {
        return preferences;
    }
}
