/*
 * Reads the metadata of one resource. executeOnService sends a GetMetadataRequest built from the
 * resource's zzVL and the includeDeleted flag, and GetMetadataCallback delivers the reply back to
 * this operation. zza casts the client to zzs before forwarding. Failures come from
 * MetadataOperationBase as a result with null metadata.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.GetMetadataRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzz;

public class GetResourceMetadataOperation extends MetadataOperationBase {
    final boolean includeDeleted;

    public GetResourceMetadataOperation(zzz driveResource, GoogleApiClient client, boolean includeDeleted) {
        super(driveResource, client);
        this.includeDeleted = includeDeleted;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        service.zznO().zza(new GetMetadataRequest(driveResource.zzVL, includeDeleted), new GetMetadataCallback(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
      executeOnService((zzs)apiClient);
    }
}
