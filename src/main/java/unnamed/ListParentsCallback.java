/*
 * Converts the reply to a parents listing into a MetadataBufferResult for the stored zzb. A
 * list-parents response wraps response.zzoe() in a new MetadataBuffer and pairs it with
 * Status.zzQU. An error yields the received status and a null buffer. Both paths pass false as the
 * third argument.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.internal.OnListParentsResponse;
import com.google.android.gms.drive.internal.zzd;

public class ListParentsCallback extends zzd {
    private final zza.zzb<DriveApi.MetadataBufferResult> callback;

    public ListParentsCallback(zza.zzb<DriveApi.MetadataBufferResult> callback) {
        this.callback = callback;
    }

    @Override
    public void zza(OnListParentsResponse response) {
        MetadataBuffer buffer = new MetadataBuffer(response.zzoe());
        this.callback.zzj(new MetadataBufferResult(Status.zzQU, buffer, false));
    }

    @Override
    public void zzm(Status status) {
        this.callback.zzj(new MetadataBufferResult(status, null, false));
    }
}
