/*
 * Sends an UntrashResourceRequest for one resource, built from its zzVL. zza casts the client to
 * zzs and calls executeOnService, and the outcome is reported through a zzbr built around this
 * operation, the same path TrashResourceOperation uses.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.UntrashResourceRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzz;

public class UntrashResourceOperation extends zzr.zza {
    final zzz driveResource;

    public UntrashResourceOperation(zzz driveResource, GoogleApiClient client) {
        super(client);
        this.driveResource = driveResource;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        service.zznO().zza(new UntrashResourceRequest(driveResource.zzVL), new zzbr(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
