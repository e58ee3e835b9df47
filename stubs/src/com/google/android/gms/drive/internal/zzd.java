// Stand-in for the Drive service callback of com.google.android.gms.drive.internal: the service
// answers a request through one of these; a subclass takes the answers its request can get.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.Status;

public abstract class zzd {
    public void zza(OnContentsResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnDownloadProgressResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnDriveIdResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnMetadataResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnDeviceUsagePreferenceResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnListParentsResponse response) {
        throw new UnsupportedOperationException();
    }

    public void zza(OnListEntriesResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess() {
        throw new UnsupportedOperationException();
    }

    public abstract void zzm(Status status);
}
