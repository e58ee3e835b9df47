/*
 * Turns the Drive service's reply to a file creation into a DriveFileResult and hands it to the
 * stored zzb through zzj. A drive-id response yields Status.zzQU plus a zzu built from that id. An
 * error yields the received status with a null file.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzu;

public class CreateFileResultCallback extends zzd {
    private final zza.zzb<DriveFolder.DriveFileResult> callback;

    public CreateFileResultCallback(zza.zzb<DriveFolder.DriveFileResult> callback) {
        this.callback = callback;
    }

    @Override
    public void zza(OnDriveIdResponse response) {
        this.callback.zzj(new DriveFileResultImpl(Status.zzQU, new zzu(response.getDriveId())));
    }

    @Override
    public void zzm(Status status) {
        this.callback.zzj(new DriveFileResultImpl(status, null));
    }
}
