/*
 * Lists the parents of one resource. executeOnService sends a ListParentsRequest built from the
 * resource's zzVL and routes the reply through ListParentsCallback back to this operation, after
 * zza has cast the client to zzs.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.ListParentsRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzz;

public class ListParentsOperation extends MetadataBufferResultOperation {
    final zzz driveResource;

    public ListParentsOperation(zzz driveResource, GoogleApiClient client) {
        super(client);
        this.driveResource = driveResource;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        service.zznO().zza(new ListParentsRequest(driveResource.zzVL), new ListParentsCallback(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
