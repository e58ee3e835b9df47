/*
 * Download progress listener that does not call a listener directly: each onProgress wraps the two
 * byte counts in a ProgressNotification and hands it to the zzi holder through zza.
 */
package unnamed;

import com.google.android.gms.common.api.zzi;
import com.google.android.gms.drive.DriveFile;

public class ProgressForwarder implements DriveFile.DownloadProgressListener {
    private final zzi<DriveFile.DownloadProgressListener> listenerHolder;

    public ProgressForwarder(zzi<DriveFile.DownloadProgressListener> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public void onProgress(long bytesDownloaded, long bytesExpected) {
        this.listenerHolder.zza(new ProgressNotification(this, bytesDownloaded, bytesExpected));
    }
}
