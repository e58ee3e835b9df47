/*
 * Sends a RemoveEventListenerRequest for a DriveId and event type together with a zzac listener,
 * through the service's zznO(). A zzbr wrapping this operation is passed last. zza casts the
 * client to zzs before delegating to sendRemoveListenerRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;
import com.google.android.gms.drive.internal.zzac;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class RemoveEventWithListenerOperation extends zzr.zza {
    final zzs driveService;
    final DriveId driveId;
    final int eventType;
    final zzac listener;

    public RemoveEventWithListenerOperation(zzs driveService, GoogleApiClient apiClient, DriveId driveId, int eventType, zzac listener) {
        super(apiClient);
        this.driveService = driveService;
        this.driveId = driveId;
        this.eventType = eventType;
        this.listener = listener;
    }

    protected void sendRemoveListenerRequest(zzs service) throws RemoteException {
        // The listener takes the second argument, the same position AddEventWithListenerOperation
        // uses, and the third argument stays null.
        service.zznO().zza(new RemoveEventListenerRequest(this.driveId, this.eventType), this.listener, null, new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendRemoveListenerRequest((zzs) client);
    }
}
