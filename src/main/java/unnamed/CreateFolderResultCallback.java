/*
 * Converts the service's reply to a folder creation into a DriveFolderResult delivered to the
 * stored zzb through zzj. On a drive-id response the result holds Status.zzQU and a zzw wrapping
 * that id. On an error it holds the received status and a null folder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzw;

public class CreateFolderResultCallback extends zzd {
    private final zza.zzb<DriveFolder.DriveFolderResult> callback;

    public CreateFolderResultCallback(zza.zzb<DriveFolder.DriveFolderResult> callback) {
        this.callback = callback;
    }

    @Override
    public void zza(OnDriveIdResponse response) {
        this.callback.zzj(new DriveFolderResultImpl(Status.zzQU, new zzw(response.getDriveId())));
    }

    @Override
    public void zzm(Status status) {
        this.callback.zzj(new DriveFolderResultImpl(status, null));
    }
}
