// Stand-in for the pending result of com.google.android.gms.common.api: keeps the one result an
// operation completes with for whoever waits on it.
package com.google.android.gms.common.api;

public abstract class AbstractPendingResult<R extends Result> implements zza.zzb<R> {
    private R result;
    private int cancelToken;

    protected void setResult(R result) {
        if (this.result != null) throw new IllegalStateException("Result already set");
        this.result = result;
    }

    @Override
    public void zzj(R result) {
        setResult(result);
    }

    protected void setCancelToken(int cancelToken) {
        this.cancelToken = cancelToken;
    }

    public int getCancelToken() {
        return cancelToken;
    }

    /** The result, or null while the operation has not completed. */
    public R await() {
        // Returns at once here, while the library's await blocks until a result is set.
        return result;
    }
}
