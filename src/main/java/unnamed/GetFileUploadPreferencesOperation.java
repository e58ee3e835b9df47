package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzy;

/**
 * Reads the file upload preferences. The resource is stored here as well as in the base class,
 * because the callback needs it when the reply comes back.
 */
public class GetFileUploadPreferencesOperation extends FileUploadPreferencesOperationBase{

    final zzy driveResource2;

    public GetFileUploadPreferencesOperation(zzy driveResource, GoogleApiClient client) {
        super(driveResource, client);
        driveResource2 = driveResource;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        // The request takes no arguments; the resource travels only inside the callback, which
        // puts it on the result.
        service.zznO().zzh(new GetFileUploadPreferencesCallback(driveResource2, this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
