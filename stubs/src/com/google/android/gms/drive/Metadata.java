// Stand-in for com.google.android.gms.drive.Metadata: what is known of a resource.
package com.google.android.gms.drive;

public abstract class Metadata {
    public abstract DriveId getDriveId();

    public abstract String getTitle();
}
