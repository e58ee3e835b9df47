// Stand-in for the delegate-created listener of com.google.android.gms.dynamic.
package com.google.android.gms.dynamic;

public interface zzf {
    void zza(LifecycleDelegate lifecycleDelegate);
}
