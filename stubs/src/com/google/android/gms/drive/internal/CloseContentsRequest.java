// Stand-in for com.google.android.gms.drive.internal.CloseContentsRequest: a request that closes contents, saving them or not.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;

public class CloseContentsRequest {
    public final Contents contents;
    public final boolean save;

    public CloseContentsRequest(Contents contents, boolean save) {
        this.contents = contents;
        this.save = save;
    }
}
