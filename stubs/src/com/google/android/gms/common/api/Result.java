// Stand-in for com.google.android.gms.common.api.Result: what an operation completes with.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
