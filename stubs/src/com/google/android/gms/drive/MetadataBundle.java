// Stand-in for the metadata bundle of com.google.android.gms.drive: the resource's id and title,
// with the context of the client that sends it.
package com.google.android.gms.drive;

import android.content.Context;

public class MetadataBundle {
    public DriveId driveId;
    public String title;
    private Context context;

    public MetadataBundle(DriveId driveId, String title) {
        this.driveId = driveId;
        this.title = title;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
