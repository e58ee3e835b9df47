// Stand-in for com.google.android.gms.drive.internal.OnContentsResponse: the service's answer with opened contents; the flag marks contents handed out without a fresh download.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;

public class OnContentsResponse {
    private final Contents contents;
    private final boolean notFetched;

    public OnContentsResponse(Contents contents, boolean notFetched) {
        this.contents = contents;
        this.notFetched = notFetched;
    }

    public Contents zznW() {
        return contents;
    }

    public boolean zznX() {
        return notFetched;
    }
}
