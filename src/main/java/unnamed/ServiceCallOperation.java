/*
 * Makes a call through zznO() that carries no request object, only a zzbr wrapping this operation.
 * zza casts the client to zzs and delegates to sendRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzq;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class ServiceCallOperation extends zzr.zza {
    final zzq driveService;

    public ServiceCallOperation(zzq driveService, GoogleApiClient apiClient) {
        super(apiClient);
        this.driveService = driveService;
    }

    protected void sendRequest(zzs service) throws RemoteException {
        service.zznO().zza(new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendRequest((zzs) client);
    }
}
