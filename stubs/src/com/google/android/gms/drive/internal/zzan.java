// Stand-in for the event release callback of com.google.android.gms.drive.internal.
package com.google.android.gms.drive.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzan extends IInterface {
    void zzR(boolean shouldDelay) throws RemoteException;
}
