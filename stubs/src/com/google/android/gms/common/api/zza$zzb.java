// Stand-in for the result holder of com.google.android.gms.common.api: what a callback hands the
// result to.
package com.google.android.gms.common.api;

public interface zza$zzb<R> {
    void zzj(R result);
}
