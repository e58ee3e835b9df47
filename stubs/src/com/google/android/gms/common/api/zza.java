// Stand-in for com.google.android.gms.common.api.zza: only its result holder, zza.zzb, is used.
package com.google.android.gms.common.api;

public final class zza {
    /** What a callback hands the result to. */
    public interface zzb<R> {
        void zzj(R result);
    }
}
