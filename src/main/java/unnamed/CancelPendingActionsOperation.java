/*
 * Sends a CancelPendingActionsRequest carrying the stored tracking ids through the service's
 * zznO(), with a zzbr wrapping this operation as the callback argument. zza casts the client it
 * receives to zzs before delegating.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.CancelPendingActionsRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;

import java.util.List;

public class CancelPendingActionsOperation extends zzr.zza {
    final zzs driveService;
    /**
     * This is a raw List kept by reference and handed to the request unchanged. Nothing here
     * checks its contents, so an empty or null list is passed on as given.
     */
    final List trackingIds;

    public CancelPendingActionsOperation(zzs driveService, GoogleApiClient apiClient, List trackingIds) {
        super(apiClient);
        this.driveService = driveService;
        this.trackingIds = trackingIds;
    }

    protected void sendCancelRequest(zzs service) throws RemoteException {
        service.zznO().zza(new CancelPendingActionsRequest(this.trackingIds), new zzbr(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendCancelRequest((zzs) client);
    }
}
