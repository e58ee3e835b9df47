// Stand-in for com.google.android.gms.drive.DrivePreferencesApi: the result of reading the upload
// preferences.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DrivePreferencesApi {
    interface FileUploadPreferencesResult extends Result {
        FileUploadPreferences getFileUploadPreferences();
    }
}
