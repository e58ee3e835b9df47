/*
 * Turns a list-entries reply into a MetadataBufferResult. The zzoc() value is wrapped in a
 * MetadataBuffer, zzod() becomes the hasMore flag and the status is zzQU. A status-only reply
 * yields that status, no buffer and hasMore false.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.internal.OnListEntriesResponse;
import com.google.android.gms.drive.internal.zzd;

public class MetadataBufferCallback extends zzd {
    private final zza.zzb<DriveApi.MetadataBufferResult> callback;

    public MetadataBufferCallback(zza.zzb<DriveApi.MetadataBufferResult> resultHolder) {
        this.callback = resultHolder;
    }

    public void zza(OnListEntriesResponse onListEntriesResponse) {
        this.callback.zzj(new MetadataBufferResult(Status.zzQU, new MetadataBuffer(onListEntriesResponse.zzoc()), onListEntriesResponse.zzod()));
    }

    public void zzm(Status status) {
        this.callback.zzj(new MetadataBufferResult(status, null, false));
    }
}
