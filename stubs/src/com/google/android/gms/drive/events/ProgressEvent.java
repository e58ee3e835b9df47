// Stand-in for com.google.android.gms.drive.events.ProgressEvent: bytes done of bytes expected.
package com.google.android.gms.drive.events;

public class ProgressEvent implements DriveEvent {
    public final long bytesTransferred;
    public final long totalBytes;

    public ProgressEvent(long bytesTransferred, long totalBytes) {
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
    }

    @Override
    public int getType() {
        return 5;
    }
}
