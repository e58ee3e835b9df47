/*
 * Carries one progress update from ProgressForwarder. zzk casts the object it receives to a
 * DownloadProgressListener and calls onProgress with the stored bytesDownloaded and bytesExpected;
 * zzkJ does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.zzi;
import com.google.android.gms.drive.DriveFile;

class ProgressNotification implements zzi.zzb {
    final long bytesDownloaded;
    final long bytesExpected;
    final ProgressForwarder outer;

    ProgressNotification(ProgressForwarder outer, long bytesDownloaded, long bytesExpected) {
        this.outer = outer;
        this.bytesDownloaded = bytesDownloaded;
        this.bytesExpected = bytesExpected;
    }

    @Override
    public void zzkJ() { }

    public void notifyListener(DriveFile.DownloadProgressListener listener) {
        listener.onProgress(this.bytesDownloaded, this.bytesExpected);
    }

    @Override
    public void zzk(Object listener) {
        notifyListener((DriveFile.DownloadProgressListener) listener);
    }
}
