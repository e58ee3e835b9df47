package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzy;

/**
 * Reads the file upload preferences. The callback needs the base class's resource when the reply
 * comes back.
 */
public class GetFileUploadPreferencesOperation extends FileUploadPreferencesOperationBase{

    public GetFileUploadPreferencesOperation(zzy driveResource, GoogleApiClient client) {
        super(driveResource, client);
    }

    protected void executeOnService(zzs service) throws RemoteException {
        // The request takes no arguments; the resource travels only inside the callback, which
        // puts it on the result.
        service.zznO().zzh(new GetFileUploadPreferencesCallback(driveResource, this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
