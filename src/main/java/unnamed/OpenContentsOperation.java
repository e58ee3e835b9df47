/*
 * Reopens an existing contents object. It builds an OpenContentsRequest from three values: the
 * zzt's DriveId, a fixed integer and the request id of the contents held inside the zzt. A
 * ContentsDownloadCallback bound to this operation then builds the DriveContentsResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.OpenContentsRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzt;

public class OpenContentsOperation extends ContentsResultOperation {
    final zzt driveContents;

    public OpenContentsOperation(zzt driveContents, GoogleApiClient apiClient) {
        super(apiClient);
        this.driveContents = driveContents;
    }

    protected void sendOpenContentsRequest(zzs service) throws RemoteException {
        // No progress listener is supplied, so the callback drops any download progress replies.
        service.zznO().zza(new OpenContentsRequest(this.driveContents.getDriveId(), 536870912, zzt.getContents(this.driveContents).getRequestId()), new ContentsDownloadCallback(this, null));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendOpenContentsRequest((zzs) client);
    }
}
