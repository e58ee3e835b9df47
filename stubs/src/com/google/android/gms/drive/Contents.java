// Stand-in for com.google.android.gms.drive.Contents: the service's handle on opened contents.
package com.google.android.gms.drive;

/**
 * Holds no file descriptor or streams, unlike the library's Contents.
 */
public class Contents {
    private final DriveId driveId;
    private final int requestId;
    private final int mode;

    public Contents(DriveId driveId, int requestId, int mode) {
        this.driveId = driveId;
        this.requestId = requestId;
        this.mode = mode;
    }

    public DriveId getDriveId() {
        return driveId;
    }

    public int getRequestId() {
        return requestId;
    }

    public int getMode() {
        return mode;
    }
}
