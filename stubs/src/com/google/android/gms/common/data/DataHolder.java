// Stand-in for com.google.android.gms.common.data.DataHolder: rows handed over by the service.
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a row list, not the library's cursor windows.
 */
public class DataHolder {
    private final List<?> rows;
    private boolean closed;

    public DataHolder(List<?> rows) {
        this.rows = new ArrayList<>(rows);
    }

    public int getCount() {
        return rows.size();
    }

    public Object getRow(int row) {
        if (closed) throw new IllegalStateException("Data holder is closed");
        return rows.get(row);
    }

    public void close() {
        closed = true;
    }
}
