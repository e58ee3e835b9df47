/*
 * Looks up a DriveId from a resource id string. DriveId.zzbZ turns the string into a DriveId,
 * which goes into a GetMetadataRequest with false as the second argument. A DriveIdCallback bound
 * to this operation converts the reply, and a status-only reply ends with a null id.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;
import com.google.android.gms.drive.internal.zzq;
import com.google.android.gms.drive.internal.zzs;

public class GetMetadataOperation extends DriveIdResultOperation {
    final zzq driveService;
    final String resourceId;

    public GetMetadataOperation(zzq driveService, GoogleApiClient apiClient, String resourceId) {
        super(apiClient);
        this.driveService = driveService;
        this.resourceId = resourceId;
    }

    protected void sendGetMetadataRequest(zzs service) throws RemoteException {
        service.zznO().zza(new GetMetadataRequest(DriveId.zzbZ(resourceId), false), new DriveIdCallback(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendGetMetadataRequest((zzs) client);
    }
}
