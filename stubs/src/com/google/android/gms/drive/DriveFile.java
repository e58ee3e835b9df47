// Stand-in for com.google.android.gms.drive.DriveFile.
package com.google.android.gms.drive;

public interface DriveFile extends DriveResource {
    interface DownloadProgressListener {
        void onProgress(long bytesDownloaded, long bytesExpected);
    }
}
