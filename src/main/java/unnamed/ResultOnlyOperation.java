/*
 * Operation whose result is fixed when it is built. setResult runs in the constructor with the
 * given status, and zza does nothing with the client.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class ResultOnlyOperation extends zzr.zza {
    public ResultOnlyOperation(GoogleApiClient googleApiClient, Status status) {
        super(googleApiClient);
        setResult(status);
    }

    /**
     * The body is empty because the result was already set in the constructor.
     */
    protected void runNoOp(zzs service) {
    }

    protected void zza(Api.zza client) {
        runNoOp((zzs) client);
    }
}
