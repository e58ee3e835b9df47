/*
 * Opens a file's contents. executeOnService sends an OpenContentsRequest with the file's drive id,
 * the stored mode and a fixed 0, along with a ContentsDownloadCallback built from this operation
 * and the progress listener. It then stores the zznS() value of the call's return through
 * setCancelToken. zza casts the client to zzs first.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.internal.OpenContentsRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzu;

public class OpenFileContentsOperation extends ContentsResultOperation {
    final zzu driveFile;
    final int mode;
    final DriveFile.DownloadProgressListener progressListener;

    public OpenFileContentsOperation(zzu driveFile, GoogleApiClient client, int mode, DriveFile.DownloadProgressListener progressListener) {
        super(client);
        this.driveFile = driveFile;
        this.mode = mode;
        this.progressListener = progressListener;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        setCancelToken(service.zznO().zza(new OpenContentsRequest(driveFile.getDriveId(), mode, 0), new ContentsDownloadCallback(this, progressListener)).zznS());
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
