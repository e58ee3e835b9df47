// Stand-in for the client type of com.google.android.gms.common.api.Api, which the operations run on.
package com.google.android.gms.common.api;

public interface Api$zza {
}
