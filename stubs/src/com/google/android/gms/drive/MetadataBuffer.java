// Stand-in for com.google.android.gms.drive.MetadataBuffer: the metadata rows of a data holder.
package com.google.android.gms.drive;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.internal.zzn;

public class MetadataBuffer {
    private final DataHolder dataHolder;

    public MetadataBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public Metadata get(int row) {
        return new zzn((MetadataBundle) dataHolder.getRow(row));
    }

    public void release() {
        dataHolder.close();
    }
}
