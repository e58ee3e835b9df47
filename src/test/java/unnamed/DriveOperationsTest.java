/*
 * Runs each Drive operation class directly against an InMemoryDriveService through a zzs client.
 * Results can therefore be checked both in the returned Result and in the service's stored
 * resources, listeners and cancelled actions. JUnit builds the fields anew for every test, so each
 * test has a fresh service and client, and folder and file build a small tree under the service
 * root. Operations the service cannot carry out return a null payload and, where checked,
 * RESOURCE_UNAVAILABLE's code; createFailedResult yields that failure shape on operations that
 * were never run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.zzi;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.DrivePreferencesApi;
import com.google.android.gms.drive.DriveResource;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.InMemoryDriveService;
import com.google.android.gms.drive.internal.zzac;
import com.google.android.gms.drive.internal.zzq;
import com.google.android.gms.drive.internal.zzs;
import com.google.android.gms.drive.internal.zzt;
import com.google.android.gms.drive.internal.zzu;
import com.google.android.gms.drive.internal.zzw;
import com.google.android.gms.drive.internal.zzy;
import com.google.android.gms.drive.internal.zzz;
import com.google.android.gms.drive.query.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriveOperationsTest {
    private final InMemoryDriveService service = new InMemoryDriveService();
    private final zzs client = new zzs(RuntimeEnvironment.getApplication(), service);
    private final GoogleApiClient api = new GoogleApiClient();
    /**
     * Real failures are compared with this only by status code, except where an operation is built
     * with this very object.
     */
    private static final Status FAILED = new Status(InMemoryDriveService.RESOURCE_UNAVAILABLE);

    @SuppressWarnings("unchecked")
    private <T> T run(com.google.android.gms.drive.internal.zzr operation) {
        // The unchecked cast lets each caller name the result type it expects; a wrong guess shows
        // up as a ClassCastException where the value is used.
        return (T) operation.run(client);
    }

    private zzw folder(String title) {
        // Folders made here always sit directly under the service root.
        DriveFolder.DriveFolderResult result = run(new CreateFolderOperation(new zzw(service.rootId), api, new MetadataChangeSet(title)));
        return (zzw) result.getDriveFolder();
    }

    private zzu file(zzw parent, String title) {
        return (zzu) this.<DriveFolder.DriveFileResult>run(new CreateFileOperation(parent, api, new MetadataChangeSet(title), 0, 0, new ExecutionOptions(false))).getDriveFile();
    }

    @Test
    public void createFilesFoldersAndContents() {
        MetadataChangeSet changes = new MetadataChangeSet("Programs");
        DriveFolder.DriveFolderResult folderResult = run(new CreateFolderOperation(new zzw(service.rootId), api, changes));
        assertTrue(folderResult.getStatus().isSuccess());
        // The operation hands the client's context into the change set, which zznz exposes.
        assertSame(client.getContext(), changes.zznz().getContext());
        zzw programs = (zzw) folderResult.getDriveFolder();

        DriveFolder.DriveFileResult fileResult = run(new CreateFileOperation(programs, api, new MetadataChangeSet("warmup.json"), 1, 0, new ExecutionOptions(true)));
        assertTrue(fileResult.getStatus().isSuccess());
        assertEquals("warmup.json", service.resources.get(fileResult.getDriveFile().getDriveId()).metadata.title);
        // The stored file has exactly one parent, the folder it was created in.
        assertEquals(Collections.singletonList(programs.getDriveId()), service.resources.get(fileResult.getDriveFile().getDriveId()).parents);

        // An id the service does not know makes the create fail with the unavailable code and no
        // file; a null ExecutionOptions does not stop the call.
        DriveFolder.DriveFileResult failed = run(new CreateFileOperation(new zzw(new DriveId("gone")), api, new MetadataChangeSet("x"), 1, 0, null));
        assertEquals(FAILED.getStatusCode(), failed.getStatus().getStatusCode());
        assertNull(failed.getDriveFile());
        // A file's id cannot serve as a folder's parent, so no folder comes back.
        assertNull(this.<DriveFolder.DriveFolderResult>run(new CreateFolderOperation(new zzw(fileResult.getDriveFile().getDriveId()), api, new MetadataChangeSet("x"))).getDriveFolder());

        DriveApi.DriveContentsResult contents = run(new CreateContentsOperation(new zzq(), api, 536870912));
        assertTrue(contents.getStatus().isSuccess());
        // The mode given to CreateContentsOperation is stored unchanged on the created contents.
        assertEquals(536870912, zzt.getContents((zzt) contents.getDriveContents()).getMode());
    }

    @Test
    public void openContentsWithProgressCloseAndDiscard() {
        zzu file = file(folder("Programs"), "warmup.json");
        List<String> progress = new ArrayList<>();
        DriveFile.DownloadProgressListener listener = (done, expected) -> progress.add(done + "/" + expected);

        // ProgressForwarder wraps the listener in a zzi so download progress reaches it; this open
        // reports exactly one 0/0 step.
        OpenFileContentsOperation open = new OpenFileContentsOperation(file, api, 268435456, new ProgressForwarder(new zzi<>(listener)));
        DriveApi.DriveContentsResult opened = run(open);
        assertEquals(0, opened.getStatus().getStatusCode());
        assertEquals(Collections.singletonList("0/0"), progress);
        assertNotEquals(0, open.getCancelToken());
        zzt contents = (zzt) opened.getDriveContents();
        assertEquals(file.getDriveId(), contents.getDriveId());

        DriveApi.DriveContentsResult reopened = run(new OpenContentsOperation(contents, api));
        // Reopening contents that are already open answers with status code -1, which still counts
        // as success, and reports no further progress.
        assertEquals(-1, reopened.getStatus().getStatusCode());
        assertTrue(reopened.getStatus().isSuccess());
        assertEquals(1, progress.size());

        assertTrue(this.<Status>run(new DiscardContentsOperation(contents, api)).isSuccess());
        // Closing with a change set renames the file and stores the very same contents object on
        // the service's resource.
        assertTrue(this.<Status>run(new CloseContentsOperation(contents, api, new MetadataChangeSet("cooldown.json"), new ExecutionOptions(false))).isSuccess());
        assertEquals("cooldown.json", service.resources.get(file.getDriveId()).metadata.title);
        assertSame(zzt.getContents(contents), service.resources.get(file.getDriveId()).contents);

        DriveApi.DriveContentsResult missing = run(new OpenFileContentsOperation(new zzu(new DriveId("gone")), api, 268435456, null));
        assertEquals(FAILED.getStatusCode(), missing.getStatus().getStatusCode());
        assertNull(missing.getDriveContents());

        ShadowLog.clear();
        // ShadowLog was just cleared, so the two DriveContentsImpl entries come from these
        // callbacks in order: success for Status.zzQU, error for FAILED.
        new DiscardContentsCallback(contents).onResult(Status.zzQU);
        new DiscardContentsCallback(contents).onResult(FAILED);
        assertEquals("Contents discarded", ShadowLog.getLogsForTag("DriveContentsImpl").get(0).msg);
        assertEquals("Error discarding contents", ShadowLog.getLogsForTag("DriveContentsImpl").get(1).msg);
    }

    @Test
    public void metadataParentsQueryAndTrash() {
        zzw programs = folder("Programs");
        zzu file = file(programs, "warmup.json");

        // The lookup goes by resource id string and returns the file's DriveId; an unknown string
        // gives a null id.
        assertEquals(file.getDriveId(), this.<DriveIdResult>run(new GetMetadataOperation(new zzq(), api, file.getDriveId().getResourceId())).getDriveId());
        assertNull(this.<DriveIdResult>run(new GetMetadataOperation(new zzq(), api, "gone")).getDriveId());
        DriveResource.MetadataResult updated = run(new UpdateMetadataOperation(file, api, new MetadataChangeSet("hang.json")));
        assertEquals("hang.json", updated.getMetadata().getTitle());

        DriveApi.MetadataBufferResult parents = run(new ListParentsOperation(file, api));
        assertEquals(programs.getDriveId(), parents.getMetadataBuffer().get(0).getDriveId());
        // The query matches by title and finds only the renamed file.
        MetadataBufferResult found = run(new QueryOperation(new zzq(), api, new Query("hang.json")));
        assertEquals(1, found.getMetadataBuffer().getCount());
        assertEquals(file.getDriveId(), found.getMetadataBuffer().get(0).getDriveId());
        found.release();

        // Parents are set to the given list, here root and Programs, giving two; the file's own id
        // is refused as a parent.
        assertTrue(this.<Status>run(new SetResourceParentsOperation(file, api, Arrays.asList(service.rootId, programs.getDriveId()))).isSuccess());
        assertEquals(2, this.<DriveApi.MetadataBufferResult>run(new ListParentsOperation(file, api)).getMetadataBuffer().getCount());
        assertFalse(this.<Status>run(new SetResourceParentsOperation(file, api, Collections.singletonList(file.getDriveId()))).isSuccess());

        assertTrue(this.<Status>run(new TrashResourceOperation(file, api)).isSuccess());
        // After trashing, the metadata is hidden unless the third argument is true, and queries
        // stop finding the file until it is untrashed.
        assertNull(this.<DriveResource.MetadataResult>run(new GetResourceMetadataOperation(file, api, false)).getMetadata());
        assertEquals("hang.json", this.<DriveResource.MetadataResult>run(new GetResourceMetadataOperation(file, api, true)).getMetadata().getTitle());
        assertEquals(0, this.<DriveApi.MetadataBufferResult>run(new QueryOperation(new zzq(), api, new Query("hang.json"))).getMetadataBuffer().getCount());
        assertTrue(this.<Status>run(new UntrashResourceOperation(file, api)).isSuccess());
        assertEquals("hang.json", this.<DriveResource.MetadataResult>run(new GetResourceMetadataOperation(file, api, false)).getMetadata().getTitle());
        // zzz is built on an unknown id, so listing its parents fails.
        assertEquals(FAILED.getStatusCode(), this.<Result>run(new ListParentsOperation(new zzz(new DriveId("gone")), api)).getStatus().getStatusCode());
    }

    @Test
    public void preferencesListenersAndStatusOperations() {
        zzy preferencesApi = new zzy();
        DrivePreferencesApi.FileUploadPreferencesResult none = run(new GetFileUploadPreferencesOperation(preferencesApi, api));
        // Before any set, getting preferences fails and carries no preferences object.
        assertFalse(none.getStatus().isSuccess());
        assertNull(none.getFileUploadPreferences());
        assertTrue(this.<Status>run(new SetFileUploadPreferencesOperation(preferencesApi, api, new FileUploadPreferencesImpl(2, true))).isSuccess());
        DrivePreferencesApi.FileUploadPreferencesResult stored = run(new GetFileUploadPreferencesOperation(preferencesApi, api));
        assertEquals(2, stored.getFileUploadPreferences().getNetworkTypePreference());
        // The result keeps a reference to the zzy it was read through.
        assertSame(preferencesApi, ((FileUploadPreferencesResultImpl) stored).driveResource);

        zzu file = file(folder("Programs"), "warmup.json");
        zzac listener = event -> { };
        assertTrue(this.<Status>run(new AddEventWithListenerOperation(client, api, file.getDriveId(), 1, null, listener)).isSuccess());
        assertTrue(this.<Status>run(new AddEventOperation(client, api, file.getDriveId(), 4, null)).isSuccess());
        // Listeners are stored under the DriveId and event type joined with a slash; only the
        // type-1 entry is checked here.
        assertSame(listener, service.listeners.get(file.getDriveId() + "/1"));
        // Removing type 1 without naming its listener fails while that listener is registered. The
        // matching listener then removes it, and type 4 is removed without one, leaving no
        // listeners.
        assertFalse(this.<Status>run(new RemoveEventOperation(client, api, file.getDriveId(), 1)).isSuccess());
        assertTrue(this.<Status>run(new RemoveEventWithListenerOperation(client, api, file.getDriveId(), 1, listener)).isSuccess());
        assertTrue(this.<Status>run(new RemoveEventOperation(client, api, file.getDriveId(), 4)).isSuccess());
        assertTrue(service.listeners.isEmpty());
        // Subscribing on an unknown id fails.
        assertFalse(this.<Status>run(new AddEventOperation(client, api, new DriveId("gone"), 1, null)).isSuccess());

        assertTrue(this.<Status>run(new CancelPendingActionsOperation(client, api, Arrays.asList("a", "b"))).isSuccess());
        // The ids to cancel are recorded in the order given.
        assertEquals(Arrays.asList("a", "b"), service.cancelledActions);
        assertTrue(this.<Status>run(new ServiceCallOperation(new zzq(), api)).isSuccess());
        // await on ResultOnlyOperation returns the very Status object it was constructed with.
        assertSame(FAILED, new ResultOnlyOperation(api, FAILED).await());
    }

    @Test
    public void failedResultsCarryTheStatusAndNoPayload() {
        zzw root = new zzw(service.rootId);
        zzu file = new zzu(service.rootId);
        // None of these operations is run, which is why null change sets, options and queries can
        // be passed; each failed result holds a null payload.
        assertNull(((DriveFolder.DriveFileResult) new CreateFileOperation(root, api, null, 0, 0, null).createFailedResult(FAILED)).getDriveFile());
        assertNull(((DriveFolder.DriveFolderResult) new CreateFolderOperation(root, api, null).createFailedResult(FAILED)).getDriveFolder());
        assertNull(((DriveApi.DriveContentsResult) new CreateContentsOperation(new zzq(), api, 0).createFailedResult(FAILED)).getDriveContents());
        assertNull(((DriveIdResult) new GetMetadataOperation(new zzq(), api, "x").createFailedResult(FAILED)).getDriveId());
        MetadataBufferResult buffer = (MetadataBufferResult) new QueryOperation(new zzq(), api, null).createFailedResult(FAILED);
        assertNull(buffer.getMetadataBuffer());
        // A failed buffer result can be released even though its buffer is null.
        buffer.release();
        assertNull(((DriveResource.MetadataResult) new GetResourceMetadataOperation(file, api, false).createFailedResult(FAILED)).getMetadata());
        assertNull(((DrivePreferencesApi.FileUploadPreferencesResult) new GetFileUploadPreferencesOperation(new zzy(), api).createFailedResult(FAILED)).getFileUploadPreferences());
        // The failed result of ListParents keeps the Status object passed in, not a copy.
        assertSame(FAILED, new ListParentsOperation(file, api).createFailedResult(FAILED).getStatus());
    }
}
