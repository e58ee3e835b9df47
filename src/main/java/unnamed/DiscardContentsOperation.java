/*
 * Asks the Drive service to close a contents handle through a CloseContentsRequest, with the
 * outcome going to a zzbr built around this operation. zza casts the client to zzs and forwards to
 * executeOnService, which reads the contents from the stored handle only at that point, not at
 * construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.CloseContentsRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzt;

public class DiscardContentsOperation extends zzr.zza {
    final zzt driveContents;

    public DiscardContentsOperation(zzt driveContents, GoogleApiClient client) {
        super(client);
        this.driveContents = driveContents;
    }

    protected void executeOnService(zzs service) throws RemoteException{
        // The false flag goes into the close request unchanged; the contents themselves are taken
        // from driveContents through zzt.getContents.
        service.zznO().zza(new CloseContentsRequest(zzt.getContents(driveContents), false), new zzbr(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
