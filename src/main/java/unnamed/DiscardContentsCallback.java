/*
 * Result callback that only logs whether discarding contents succeeded. It logs under the tag
 * DriveContentsImpl and calls a different zzx method for each outcome.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.zzt;
import com.google.android.gms.drive.internal.zzx;

public class DiscardContentsCallback implements ResultCallback {
    final zzt driveContents;

    public DiscardContentsCallback(zzt driveContents) {
        this.driveContents = driveContents;
    }

    public void onDiscardResult(Status status) {
        if (!status.isSuccess()) {
            zzx.zzu("DriveContentsImpl", "Error discarding contents");
        } else {
            zzx.zzs("DriveContentsImpl", "Contents discarded");
        }
    }

    public void onResult(Result result) {
        // The cast assumes the delivered Result is a Status. Any other Result type throws
        // ClassCastException.
        onDiscardResult((Status) result);
    }
}
