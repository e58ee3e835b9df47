// Stand-in for com.google.android.gms.drive.internal.OnListParentsResponse: the service's answer with the parents of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.data.DataHolder;

public class OnListParentsResponse {
    private final DataHolder parents;

    public OnListParentsResponse(DataHolder parents) {
        this.parents = parents;
    }

    public DataHolder zzoe() {
        return parents;
    }
}
