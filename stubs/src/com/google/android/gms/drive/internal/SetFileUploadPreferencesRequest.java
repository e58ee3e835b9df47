// Stand-in for com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest: a request that stores the upload preferences.
package com.google.android.gms.drive.internal;

public class SetFileUploadPreferencesRequest {
    public final FileUploadPreferencesImpl preferences;

    public SetFileUploadPreferencesRequest(FileUploadPreferencesImpl preferences) {
        this.preferences = preferences;
    }
}
