// Stand-in for the Drive service that the Drive client of com.google.android.gms.drive.internal
// talks to (a server, not rebuilt): keeps its resources in memory and answers each request through
// the callback it is handed; an id it does not hold is answered with a failure status.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.FileUploadPreferences;
import com.google.android.gms.drive.MetadataBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers every request by calling its callback before the method returns, on the caller's thread,
 * whereas the Drive service of Google Play services runs in another process and answers later.
 */
public class InMemoryDriveService {
    /** Status code for an id the service does not hold. */
    public static final int RESOURCE_UNAVAILABLE = 1502;

    public static class Resource {
        public final MetadataBundle metadata;
        public final boolean folder;
        public List<DriveId> parents = new ArrayList<>();
        public boolean trashed;
        public Contents contents;

        Resource(MetadataBundle metadata, boolean folder) {
            this.metadata = metadata;
            this.folder = folder;
        }
    }

    public final DriveId rootId = new DriveId("root");
    public final Map<DriveId, Resource> resources = new LinkedHashMap<>();
    /** Listeners by resource and event type; a null listener stands for a registration without one. */
    public final Map<String, zzac> listeners = new HashMap<>();
    public final List<Object> cancelledActions = new ArrayList<>();
    public FileUploadPreferences uploadPreferences;
    private int nextId = 1;

    public InMemoryDriveService() {
        resources.put(rootId, new Resource(new MetadataBundle(rootId, "My Drive"), true));
    }

    private Resource find(DriveId id, boolean includeTrashed) {
        Resource resource = resources.get(id);
        return resource == null || (resource.trashed && !includeTrashed) ? null : resource;
    }

    private static Status unavailable() {
        return new Status(RESOURCE_UNAVAILABLE);
    }

    private DriveId create(DriveId parentId, MetadataBundle metadata, boolean folder) {
        DriveId id = new DriveId("resource" + nextId++);
        Resource resource = new Resource(new MetadataBundle(id, metadata.title), folder);
        resource.parents.add(parentId);
        resources.put(id, resource);
        return id;
    }

    public void zza(CreateFileRequest request, zzd callback) {
        Resource parent = find(request.parentId, false);
        if (parent == null || !parent.folder) callback.zzm(unavailable());
        else callback.zza(new OnDriveIdResponse(create(request.parentId, request.metadata, false)));
    }

    public void zza(CreateFolderRequest request, zzd callback) {
        Resource parent = find(request.parentId, false);
        if (parent == null || !parent.folder) callback.zzm(unavailable());
        else callback.zza(new OnDriveIdResponse(create(request.parentId, request.metadata, true)));
    }

    public void zza(CreateContentsRequest request, zzd callback) {
        callback.zza(new OnContentsResponse(new Contents(null, nextId++, request.mode), false));
    }

    public OpenContentsHandle zza(OpenContentsRequest request, zzd callback) {
        int token = nextId++;
        Resource resource = find(request.driveId, false);
        if (resource == null || resource.folder) {
            callback.zzm(unavailable());
        } else {
            // Contents that were opened before are handed out again without a new download.
            boolean reopened = request.requestId != 0;
            // The progress sent before a fresh open is fixed at zero bytes of zero expected,
            // whereas the Drive service reports the byte counts of the actual download.
            if (!reopened) callback.zza(new OnDownloadProgressResponse(0, 0));
            callback.zza(new OnContentsResponse(new Contents(request.driveId, reopened ? request.requestId : token, request.mode), reopened));
        }
        return new OpenContentsHandle(token);
    }

    public void zza(CloseContentsRequest request, zzbr callback) {
        Resource resource = find(request.contents.getDriveId(), false);
        if (request.contents.getDriveId() != null && resource == null) {
            callback.zzm(unavailable());
            return;
        }
        if (request.save && resource != null) resource.contents = request.contents;
        callback.onSuccess();
    }

    public void zza(CloseContentsAndUpdateMetadataRequest request, zzbr callback) {
        Resource resource = find(request.driveId, false);
        if (resource == null) {
            callback.zzm(unavailable());
            return;
        }
        resource.contents = request.contents;
        resource.metadata.title = request.metadata.title;
        callback.onSuccess();
    }

    public void zza(GetMetadataRequest request, zzd callback) {
        Resource resource = find(request.driveId, request.includeDeleted);
        if (resource == null) callback.zzm(unavailable());
        else callback.zza(new OnMetadataResponse(resource.metadata));
    }

    public void zza(UpdateMetadataRequest request, zzd callback) {
        Resource resource = find(request.driveId, false);
        if (resource == null) {
            callback.zzm(unavailable());
            return;
        }
        resource.metadata.title = request.metadata.title;
        callback.zza(new OnMetadataResponse(resource.metadata));
    }

    public void zza(ListParentsRequest request, zzd callback) {
        Resource resource = find(request.driveId, false);
        if (resource == null) {
            callback.zzm(unavailable());
            return;
        }
        List<MetadataBundle> parents = new ArrayList<>();
        for (DriveId parentId : resource.parents) parents.add(resources.get(parentId).metadata);
        callback.zza(new OnListParentsResponse(new DataHolder(parents)));
    }

    public void zza(QueryRequest request, zzd callback) {
        List<MetadataBundle> entries = new ArrayList<>();
        for (Resource resource : resources.values()) {
            if (!resource.trashed && (request.query.title == null || request.query.title.equals(resource.metadata.title)))
                entries.add(resource.metadata);
        }
        // The answer always says no more entries may exist, so a caller gets every match at once,
        // whereas the Drive service can split query results across pages.
        callback.zza(new OnListEntriesResponse(new DataHolder(entries), false));
    }

    public void zza(TrashResourceRequest request, zzbr callback) {
        setTrashed(request.driveId, true, callback);
    }

    public void zza(UntrashResourceRequest request, zzbr callback) {
        setTrashed(request.driveId, false, callback);
    }

    private void setTrashed(DriveId id, boolean trashed, zzbr callback) {
        Resource resource = find(id, true);
        if (resource == null || id.equals(rootId)) {
            callback.zzm(unavailable());
            return;
        }
        resource.trashed = trashed;
        callback.onSuccess();
    }

    public void zza(SetResourceParentsRequest request, zzbr callback) {
        Resource resource = find(request.driveId, false);
        if (resource == null) {
            callback.zzm(unavailable());
            return;
        }
        List<DriveId> parents = new ArrayList<>();
        for (Object parentId : request.parentIds) {
            Resource parent = find((DriveId) parentId, false);
            if (parent == null || !parent.folder) {
                callback.zzm(unavailable());
                return;
            }
            parents.add((DriveId) parentId);
        }
        resource.parents = parents;
        callback.onSuccess();
    }

    public void zzh(zzd callback) {
        if (uploadPreferences == null) callback.zzm(unavailable());
        else callback.zza(new OnDeviceUsagePreferenceResponse(uploadPreferences));
    }

    public void zza(SetFileUploadPreferencesRequest request, zzbr callback) {
        uploadPreferences = request.preferences;
        callback.onSuccess();
    }

    public void zza(AddEventListenerRequest request, zzac listener, String unused, zzbr callback) {
        if (find(request.driveId, false) == null) {
            callback.zzm(unavailable());
            return;
        }
        listeners.put(request.driveId + "/" + request.eventType, listener);
        callback.onSuccess();
    }

    public void zza(RemoveEventListenerRequest request, zzac listener, String unused, zzbr callback) {
        String key = request.driveId + "/" + request.eventType;
        if (!listeners.containsKey(key) || listeners.get(key) != listener) {
            callback.zzm(unavailable());
            return;
        }
        listeners.remove(key);
        callback.onSuccess();
    }

    public void zza(CancelPendingActionsRequest request, zzbr callback) {
        cancelledActions.addAll(request.trackingIds);
        callback.onSuccess();
    }

    /** A request with no arguments, such as a sync: nothing is pending here, so it succeeds. */
    public void zza(zzbr callback) {
        callback.onSuccess();
    }
}
