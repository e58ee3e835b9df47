// Part of the in-memory Drive service stand-in: what opening contents hands back, the token that
// would cancel the download.
package com.google.android.gms.drive.internal;

public class OpenContentsHandle {
    private final int cancelToken;

    OpenContentsHandle(int cancelToken) {
        this.cancelToken = cancelToken;
    }

    public int zznS() {
        return cancelToken;
    }
}
