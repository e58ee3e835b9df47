/*
 * Asks the service for new contents in the stored mode by sending a CreateContentsRequest through
 * zznO(). A ContentsCallback bound to this operation turns the reply into a DriveContentsResult. A
 * status-only reply becomes a result with null contents.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.CreateContentsRequest;
import com.google.android.gms.drive.internal.zzq;
import com.google.android.gms.drive.internal.zzs;

public class CreateContentsOperation extends ContentsResultOperation {
    final zzq driveService;
    /**
     * Passed unchanged into CreateContentsRequest, with no range check here.
     */
    final int mode;

    public CreateContentsOperation(zzq driveService, GoogleApiClient apiClient, int mode) {
        super(apiClient);
        this.driveService = driveService;
        this.mode = mode;
    }

    protected void sendCreateContentsRequest(zzs service) throws RemoteException {
        service.zznO().zza(new CreateContentsRequest(mode), new ContentsCallback(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendCreateContentsRequest((zzs) client);
    }
}
