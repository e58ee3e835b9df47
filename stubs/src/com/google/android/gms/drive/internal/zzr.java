// Stand-in for the Drive operation base of com.google.android.gms.drive.internal: runs the
// operation on a client and completes with its result, or with its failure result when the call
// to the service fails.
package com.google.android.gms.drive.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.AbstractPendingResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class zzr<R extends Result> extends AbstractPendingResult<R> {
    /** An operation that completes with a plain status. */
    public abstract static class zza extends zzr<Status> {
        public zza(GoogleApiClient client) {
            super(client);
        }

        @Override
        protected Result createFailedResult(Status status) {
            return status;
        }
    }

    /** Status code of a call to the service that failed. */
    public static final int INTERNAL_ERROR = 8;

    protected final GoogleApiClient client;

    public zzr(GoogleApiClient client) {
        this.client = client;
    }

    protected abstract void zza(Api.zza client) throws RemoteException;

    protected abstract Result createFailedResult(Status status);

    @SuppressWarnings("unchecked")
    public final R run(Api.zza client) {
        try {
            zza(client);
        } catch (RemoteException e) {
            setResult((R) createFailedResult(new Status(INTERNAL_ERROR)));
        }
        return await();
    }
}
