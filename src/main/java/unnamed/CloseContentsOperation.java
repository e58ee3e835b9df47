/*
 * Closes a contents object and applies a metadata change set in a single request. sendCloseRequest
 * first gives the change set's zznz() object the service's context. It then builds a
 * CloseContentsAndUpdateMetadataRequest from four things: the DriveId and the contents taken from
 * the zzt via zzt.getContents, zznz() again, and the ExecutionOptions. A zzbr wrapping this
 * operation goes along as the callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CloseContentsAndUpdateMetadataRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzt;

public class CloseContentsOperation extends zzr.zza {
    final MetadataChangeSet changeSet;
    final zzt driveContents;
    final ExecutionOptions options;

    public CloseContentsOperation(zzt driveContents, GoogleApiClient apiClient, MetadataChangeSet changeSet, ExecutionOptions options) {
        super(apiClient);
        this.driveContents = driveContents;
        this.changeSet = changeSet;
        this.options = options;
    }

    protected void sendCloseRequest(zzs service) throws RemoteException {
        // The context is applied before the request is built, and the request line below reads
        // zznz() again after this call.
        this.changeSet.zznz().setContext(service.getContext());
        service.zznO().zza(new CloseContentsAndUpdateMetadataRequest(zzt.getContents(this.driveContents).getDriveId(), this.changeSet.zznz(), zzt.getContents(this.driveContents), this.options), new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendCloseRequest((zzs) client);
    }
}
