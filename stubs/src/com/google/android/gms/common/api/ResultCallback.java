// Stand-in for com.google.android.gms.common.api.ResultCallback: told the result of an operation.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
