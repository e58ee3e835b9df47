/*
 * Converts the service's metadata reply into a MetadataResult for the stored zzb. A metadata
 * response becomes Status.zzQU with a zzn built from response.zzof(). An error becomes the
 * received status with null metadata. UpdateMetadataOperation reuses this callback for update
 * replies.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveResource;
import com.google.android.gms.drive.internal.OnMetadataResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzn;

public class GetMetadataCallback extends zzd{
    private final zza.zzb<DriveResource.MetadataResult> callback;

    public GetMetadataCallback(zza.zzb<DriveResource.MetadataResult> callback) {
        this.callback = callback;
    }

    @Override
    public void zza(OnMetadataResponse response) {
        this.callback.zzj(new MetadataResultImpl(Status.zzQU, new zzn(response.zzof())));
    }

    @Override
    public void zzm(Status status) {
        this.callback.zzj(new MetadataResultImpl(status, null));
    }
}
