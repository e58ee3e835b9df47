// Stand-in for com.google.android.gms.drive.MetadataChangeSet: the metadata to give a resource.
package com.google.android.gms.drive;

public class MetadataChangeSet {
    private final MetadataBundle bundle;

    public MetadataChangeSet(String title) {
        this.bundle = new MetadataBundle(null, title);
    }

    public MetadataBundle zznz() {
        return bundle;
    }
}
