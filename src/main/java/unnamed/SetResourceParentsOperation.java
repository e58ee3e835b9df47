/*
 * Sends a SetResourceParentsRequest built from the resource's zzVL and the stored parents list,
 * with the outcome going to a zzbr wrapping this operation. zza casts the client to zzs and
 * forwards to executeOnService.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.SetResourceParentsRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzz;

import java.util.List;

public class SetResourceParentsOperation extends zzr.zza {
    final zzz driveResource;
    /**
     * Raw List kept by reference and passed as given, so its element types are not checked here
     * and changes made to it before the operation runs reach the request.
     */
    final List parents;

    public SetResourceParentsOperation(zzz driveResource, GoogleApiClient client, List parents) {
        super(client);
        this.driveResource = driveResource;
        this.parents = parents;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        service.zznO().zza(new SetResourceParentsRequest(driveResource.zzVL, this.parents), new zzbr(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
