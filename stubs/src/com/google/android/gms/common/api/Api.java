// Stand-in for com.google.android.gms.common.api.Api: only its client type, Api.zza, is used.
package com.google.android.gms.common.api;

public final class Api {
    /** The client type that the operations run on. */
    public interface zza {
    }
}
