/*
 * Sends a RemoveEventListenerRequest for a DriveId and event type through zznO(), with no listener
 * attached, and passes a zzbr wrapping this operation last. zza casts the client to zzs and
 * delegates to sendRemoveListenerRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class RemoveEventOperation extends zzr.zza {
    final zzs driveService;
    final DriveId driveId;
    final int eventType;

    public RemoveEventOperation(zzs driveService, GoogleApiClient apiClient, DriveId driveId, int eventType) {
        super(apiClient);
        this.driveService = driveService;
        this.driveId = driveId;
        this.eventType = eventType;
    }

    protected void sendRemoveListenerRequest(zzs service) throws RemoteException {
        // Both middle arguments are null. RemoveEventWithListenerOperation sends the same request
        // but fills the second one with a listener.
        service.zznO().zza(new RemoveEventListenerRequest(this.driveId, this.eventType), null, null, new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendRemoveListenerRequest((zzs) client);
    }
}
