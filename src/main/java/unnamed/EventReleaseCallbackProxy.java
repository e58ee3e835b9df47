/*
 * Client-side binder proxy that sends a single boolean across the IBinder it wraps, using a fresh
 * Parcel for each call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.drive.internal.zzan;

public class EventReleaseCallbackProxy implements zzan {
    private IBinder remote;

    public EventReleaseCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    public void zzR(boolean shouldDelay) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The interface token is written first so the receiving side can check the descriptor
            // before it reads the flag.
            data.writeInterfaceToken("com.google.android.gms.drive.internal.IEventReleaseCallback");
            data.writeInt(shouldDelay ? 1 : 0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for a reply and null is
            // passed as the reply parcel.
            this.remote.transact(1, data, null, 1);
        } finally {
            // Recycled in finally so the pooled Parcel is returned even when transact throws.
            data.recycle();
        }
    }
}
