// Stand-in for com.google.android.gms.drive.internal.OnDownloadProgressResponse: bytes downloaded so far and bytes expected.
package com.google.android.gms.drive.internal;

public class OnDownloadProgressResponse {
    private final long bytesDownloaded;
    private final long bytesExpected;

    public OnDownloadProgressResponse(long bytesDownloaded, long bytesExpected) {
        this.bytesDownloaded = bytesDownloaded;
        this.bytesExpected = bytesExpected;
    }

    public long zznZ() {
        return bytesDownloaded;
    }

    public long zzoa() {
        return bytesExpected;
    }
}
