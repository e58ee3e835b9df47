// Stand-in for the listener holder of com.google.android.gms.common.api: hands each notification
// the listener it holds, or tells it that there is none.
package com.google.android.gms.common.api;

public final class zzi<L> {
    private final L listener;

    public zzi(L listener) {
        this.listener = listener;
    }

    public void zza(zzb<? super L> notifier) {
        L current = listener;
        if (current == null) {
            notifier.zzkJ();
        } else {
            notifier.zzk(current);
        }
    }

    public interface zzb<L> {
        void zzk(L listener);

        void zzkJ();
    }
}
