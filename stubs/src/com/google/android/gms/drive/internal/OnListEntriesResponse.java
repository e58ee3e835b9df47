// Stand-in for com.google.android.gms.drive.internal.OnListEntriesResponse: the service's answer to a query, and whether more entries follow.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.data.DataHolder;

public class OnListEntriesResponse {
    private final DataHolder entries;
    private final boolean moreEntriesMayExist;

    public OnListEntriesResponse(DataHolder entries, boolean moreEntriesMayExist) {
        this.entries = entries;
        this.moreEntriesMayExist = moreEntriesMayExist;
    }

    public DataHolder zzoc() {
        return entries;
    }

    public boolean zzod() {
        return moreEntriesMayExist;
    }
}
