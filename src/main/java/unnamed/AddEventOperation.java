/*
 * Sends an AddEventListenerRequest for one DriveId, event type and ChangesAvailableOptions through
 * the object returned by the service's zznO(). zza casts the client it receives to zzs and hands
 * it to sendAddListenerRequest. A zzbr built around this operation is passed as the final argument
 * of the call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;
import com.google.android.gms.drive.internal.AddEventListenerRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class AddEventOperation extends zzr.zza {
    final zzs driveService;
    final DriveId driveId;
    final int eventType;
    final ChangesAvailableOptions options;

    public AddEventOperation(zzs driveService, GoogleApiClient apiClient, DriveId driveId, int eventType, ChangesAvailableOptions options) {
        super(apiClient);
        this.driveService = driveService;
        this.driveId = driveId;
        this.eventType = eventType;
        this.options = options;
    }

    protected void sendAddListenerRequest(zzs service) throws RemoteException {
        // No listener is attached here, so both middle arguments are null.
        // AddEventWithListenerOperation sends the same request but fills the second one.
        service.zznO().zza(new AddEventListenerRequest(this.driveId, this.eventType, this.options), null, null, new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendAddListenerRequest((zzs) client);
    }
}
