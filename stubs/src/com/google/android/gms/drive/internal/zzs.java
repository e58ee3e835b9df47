// Stand-in for the Drive client of com.google.android.gms.drive.internal: the context and the
// service the operations send their requests to.
package com.google.android.gms.drive.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public class zzs implements Api.zza {
    private final Context context;
    private final InMemoryDriveService service;

    public zzs(Context context, InMemoryDriveService service) {
        this.context = context;
        this.service = service;
    }

    public Context getContext() {
        return context;
    }

    public InMemoryDriveService zznO() {
        return service;
    }
}
