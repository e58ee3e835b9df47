/*
 * Sends the same AddEventListenerRequest as AddEventOperation, built from a DriveId, event type
 * and ChangesAvailableOptions, but also passes a zzac listener with it. zza casts the client to
 * zzs and delegates to sendAddListenerRequest. That method reaches the service through zznO() and
 * passes a zzbr wrapping this operation as the final argument.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;
import com.google.android.gms.drive.internal.AddEventListenerRequest;
import com.google.android.gms.drive.internal.zzac;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

public class AddEventWithListenerOperation extends zzr.zza {
    final zzs driveService;
    final DriveId driveId;
    final int eventType;
    final ChangesAvailableOptions options;
    final zzac listener;

    public AddEventWithListenerOperation(zzs driveService, GoogleApiClient apiClient, DriveId driveId, int eventType, ChangesAvailableOptions options, zzac listener) {
        super(apiClient);
        this.driveService = driveService;
        this.driveId = driveId;
        this.eventType = eventType;
        this.options = options;
        this.listener = listener;
    }

    protected void sendAddListenerRequest(zzs service) throws RemoteException {
        // The listener takes the second argument and the third stays null, the same layout every
        // add and remove operation here uses.
        service.zznO().zza(new AddEventListenerRequest(this.driveId, this.eventType, this.options), this.listener, null, new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendAddListenerRequest((zzs) client);
    }
}
