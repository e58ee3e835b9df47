/*
 * Sends a file-creation request for a parent folder to the Drive service and routes the reply to
 * CreateFileResultCallback. The constructor only stores its inputs. zza casts the client it
 * receives to zzs and calls executeOnService. That method sets the service's context on the change
 * set's zznz() object, then builds a CreateFileRequest from the parent's drive id, that object,
 * requestId, flags and executionOptions.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CreateFileRequest;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzw;

public class CreateFileOperation extends CreateFileOperationBase {
    final ExecutionOptions executionOptions;
    final int flags;
    final MetadataChangeSet metadataChangeSet;
    final zzw parentFolder;
    final int requestId;

    public CreateFileOperation(zzw parentFolder, GoogleApiClient client, MetadataChangeSet metadataChangeSet, int requestId, int flags, ExecutionOptions executionOptions) {
        super(client);
        this.parentFolder = parentFolder;
        this.metadataChangeSet = metadataChangeSet;
        this.requestId = requestId;
        this.flags = flags;
        this.executionOptions = executionOptions;
    }

    protected void executeOnService(zzs service) throws RemoteException {
        // Done before the request is built so that the zznz() object placed in the request already
        // carries the service's context.
        this.metadataChangeSet.zznz().setContext(service.getContext());
        CreateFileRequest request = new CreateFileRequest(this.parentFolder.getDriveId(), this.metadataChangeSet.zznz(), this.requestId, this.flags, this.executionOptions);
        service.zznO().zza(request, new CreateFileResultCallback(this));
    }

    @Override
    protected void zza(Api.zza apiClient) throws RemoteException {
        // The cast needs a zzs here; any other client type throws ClassCastException.
        executeOnService((zzs) apiClient);
    }
}
