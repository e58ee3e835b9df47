/*
 * Turns a service reply into a ContentsResult and gives it to the stored holder through zzj. A
 * contents reply yields status zzQU plus a zzt wrapping the reply's zznW() value. A status-only
 * reply yields that status with null contents, the same shape ContentsResultOperation uses for
 * failures.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzt;

public class ContentsCallback extends zzd {
    private final zza.zzb<DriveApi.DriveContentsResult> callback;

    public ContentsCallback(zza.zzb<DriveApi.DriveContentsResult> resultHolder) {
        this.callback = resultHolder;
    }

    public void zza(OnContentsResponse onContentsResponse) {
        callback.zzj(new ContentsResult(Status.zzQU, new zzt(onContentsResponse.zznW())));
    }

    public void zzm(Status status) {
        callback.zzj(new ContentsResult(status, null));
    }
}
