// Stand-in for com.google.android.gms.drive.events.QueryResultEventParcelable: new query results,
// and a status when one was set.
package com.google.android.gms.drive.events;

import com.google.android.gms.common.data.DataHolder;

/**
 * Despite its name it is not Parcelable here, unlike the library's class.
 */
public class QueryResultEventParcelable implements DriveEvent {
    private final DataHolder dataHolder;
    private final boolean statusChanged;
    private final int status;

    public QueryResultEventParcelable(DataHolder dataHolder, boolean statusChanged, int status) {
        this.dataHolder = dataHolder;
        this.statusChanged = statusChanged;
        this.status = status;
    }

    @Override
    public int getType() {
        return 3;
    }

    public DataHolder zznK() {
        return dataHolder;
    }

    public boolean zznL() {
        return statusChanged;
    }

    public int zznM() {
        return status;
    }
}
