// Stand-in for the metadata of com.google.android.gms.drive.internal, read from a metadata bundle.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.MetadataBundle;

public class zzn extends Metadata {
    private final MetadataBundle bundle;

    public zzn(MetadataBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public DriveId getDriveId() {
        return bundle.driveId;
    }

    @Override
    public String getTitle() {
        return bundle.title;
    }
}
