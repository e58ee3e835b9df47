/*
 * Wraps a MetadataBuffer as a zzj so DriveEventHandler can pass query results to a zzl listener.
 */
package unnamed;

import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.events.zzj;

final class QueryResultBuffer implements zzj {
    final MetadataBuffer buffer;

    QueryResultBuffer(MetadataBuffer metadataBuffer) {
        this.buffer = metadataBuffer;
    }
}
