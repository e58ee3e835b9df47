// Stand-in for com.google.android.gms.drive.internal.CreateContentsRequest: a request that asks for new contents opened in a mode.
package com.google.android.gms.drive.internal;

public class CreateContentsRequest {
    public final int mode;

    public CreateContentsRequest(int mode) {
        this.mode = mode;
    }
}
