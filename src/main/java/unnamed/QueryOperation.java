/*
 * Runs a Drive query by wrapping the stored Query in a QueryRequest and sending it through zznO().
 * A MetadataBufferCallback bound to this operation turns the reply into a MetadataBufferResult. A
 * failure yields MetadataBufferResultOperation's result with no buffer.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.QueryRequest;
import com.google.android.gms.drive.internal.zzq;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.query.Query;

public class QueryOperation extends MetadataBufferResultOperation {
    final zzq driveService;
    final Query query;

    public QueryOperation(zzq driveService, GoogleApiClient apiClient, Query query) {
        super(apiClient);
        this.driveService = driveService;
        this.query = query;
    }

    protected void sendQueryRequest(zzs service) throws RemoteException {
        service.zznO().zza(new QueryRequest(query), new MetadataBufferCallback(this));
    }

    protected void zza(Api.zza client) throws RemoteException {
        sendQueryRequest((zzs) client);
    }
}
