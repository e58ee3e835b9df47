/*
 * Converts service replies into a DriveIdResult for the stored holder. A DriveId reply passes its
 * id straight through. A metadata reply has its id read from a zzn built on zzof(). Both of these
 * use status zzQU, while a status-only reply gives that status and a null id.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.OnMetadataResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzn;

public class DriveIdCallback extends zzd {
    private final zza.zzb<DriveApi.DriveIdResult> callback;

    public DriveIdCallback(zza.zzb<DriveApi.DriveIdResult> resultHolder) {
        this.callback = resultHolder;
    }

    public void zza(OnDriveIdResponse onDriveIdResponse) {
        this.callback.zzj(new DriveIdResult(Status.zzQU, onDriveIdResponse.getDriveId()));
    }

    public void zza(OnMetadataResponse onMetadataResponse) {
        this.callback.zzj(new DriveIdResult(Status.zzQU, new zzn(onMetadataResponse.zzof()).getDriveId()));
    }

    public void zzm(Status status) {
        this.callback.zzj(new DriveIdResult(status, null));
    }
}
