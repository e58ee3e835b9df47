/*
 * Sends a folder-creation request under a parent folder to the Drive service, with the reply going
 * to CreateFolderResultCallback. zza casts the client to zzs and calls executeOnService. That
 * method sets the service context on the change set's zznz() object before building the
 * CreateFolderRequest from the parent's drive id and that object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CreateFolderRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzw;

public class CreateFolderOperation extends CreateFolderOperationBase {
    final MetadataChangeSet metadataChangeSet;
    final zzw parentFolder;

    public CreateFolderOperation(zzw parentFolder, GoogleApiClient client, MetadataChangeSet metadataChangeSet) {
        super(client);
        this.parentFolder = parentFolder;
        this.metadataChangeSet = metadataChangeSet;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        this.metadataChangeSet.zznz().setContext(service.getContext());
        CreateFolderRequest request = new CreateFolderRequest(this.parentFolder.getDriveId(), this.metadataChangeSet.zznz());
        service.zznO().zza(request, new CreateFolderResultCallback(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        executeOnService((zzs) apiClient);
    }
}
