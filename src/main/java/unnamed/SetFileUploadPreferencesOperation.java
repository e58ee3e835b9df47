/*
 * Writes file upload preferences. executeOnService sends a SetFileUploadPreferencesRequest built
 * from the stored preferences object alone, and the outcome is reported through a zzbr built
 * around this operation. zza casts the client to zzs before forwarding.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest;
import com.google.android.gms.drive.internal.zzbr;
import com.google.android.gms.drive.internal.zzr;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzy;

public class SetFileUploadPreferencesOperation extends zzr.zza {

    final FileUploadPreferencesImpl preferences;
    final zzy driveResource;

    public SetFileUploadPreferencesOperation(zzy driveResource, GoogleApiClient client, FileUploadPreferencesImpl preferences) {
        super(client);
        this.driveResource = driveResource;
        this.preferences = preferences;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        service.zznO().zza(new SetFileUploadPreferencesRequest(this.preferences), new zzbr(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs)apiClient);
    }
}
