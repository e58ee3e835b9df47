// Stand-in for the Drive operation of com.google.android.gms.drive.internal that completes with a
// plain status.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class zzr$zza extends zzr<Status> {
    public zzr$zza(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return status;
    }
}
