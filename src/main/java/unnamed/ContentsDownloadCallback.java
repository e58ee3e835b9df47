/*
 * Delivers the result of opening contents and forwards download progress. Contents replies become
 * a ContentsResult passed to the holder's zzj, and status-only replies become a result with null
 * contents. Progress replies go to the optional DownloadProgressListener as the pair zznZ(),
 * zzoa().
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zza;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.OnDownloadProgressResponse;
import com.google.android.gms.drive.internal.zzd;
import com.google.android.gms.drive.internal.zzt;

class ContentsDownloadCallback extends zzd {
    private final zza.zzb<DriveApi.DriveContentsResult> callback;
    private final DriveFile.DownloadProgressListener progressListener;

    ContentsDownloadCallback(zza.zzb<DriveApi.DriveContentsResult> resultHolder, DriveFile.DownloadProgressListener downloadProgressListener) {
        this.callback = resultHolder;
        this.progressListener = downloadProgressListener;
    }

    public void zza(OnContentsResponse onContentsResponse) {
        // When zznX() is true the status is a new Status with code -1 instead of zzQU. The
        // contents are wrapped in a zzt in both cases.
        callback.zzj(new ContentsResult(onContentsResponse.zznX() ? new Status(-1) : Status.zzQU, new zzt(onContentsResponse.zznW())));
    }

    public void zza(OnDownloadProgressResponse onDownloadProgressResponse) {
        // The listener may be null, as OpenContentsOperation passes it, and then progress replies
        // are dropped.
        if (progressListener != null) {
            progressListener.onProgress(onDownloadProgressResponse.zznZ(), onDownloadProgressResponse.zzoa());
        }
    }

    public void zzm(Status status) {
        callback.zzj(new ContentsResult(status, null));
    }
}
