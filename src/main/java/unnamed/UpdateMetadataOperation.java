/*
 * Applies a metadata change set to one resource. executeOnService sets the service's context on
 * the change set's zznz() object, then sends an UpdateMetadataRequest with the resource's zzVL and
 * that object. The reply goes through GetMetadataCallback, the same path as a metadata read, so
 * the result is a MetadataResult. Failures come from MetadataOperationBase.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.UpdateMetadataRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzz;

public class UpdateMetadataOperation extends MetadataOperationBase {
    final MetadataChangeSet metadataChangeSet;

    public UpdateMetadataOperation(zzz driveResource, GoogleApiClient client, MetadataChangeSet metadataChangeSet) {
        super(driveResource, client);
        this.metadataChangeSet = metadataChangeSet;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        metadataChangeSet.zznz().setContext(service.getContext());
        service.zznO().zza(new UpdateMetadataRequest(driveResource.zzVL, this.metadataChangeSet.zznz()), new GetMetadataCallback(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
