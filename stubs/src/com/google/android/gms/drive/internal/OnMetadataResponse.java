// Stand-in for com.google.android.gms.drive.internal.OnMetadataResponse: the service's answer with the metadata of a resource.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.MetadataBundle;

public class OnMetadataResponse {
    private final MetadataBundle metadata;

    public OnMetadataResponse(MetadataBundle metadata) {
        this.metadata = metadata;
    }

    public MetadataBundle zzof() {
        return metadata;
    }
}
