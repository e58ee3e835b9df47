// Stand-in for the status callback of com.google.android.gms.drive.internal: completes an operation
// with success or with the failure status.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;

public class zzbr extends zzd {
    private final zza.zzb<Status> callback;

    public zzbr(zza.zzb<Status> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.zzj(Status.zzQU);
    }

    @Override
    public void zzm(Status status) {
        callback.zzj(status);
    }
}
