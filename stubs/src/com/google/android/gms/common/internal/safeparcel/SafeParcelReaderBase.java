// Part of the safe-parcel stand-in: holds the reader's exception, so that the creators' name for it,
// safeparcel.zza.zza, reaches it as a member type that zza inherits (Java forbids a nested class
// with its enclosing class's name).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReaderBase {
    /** Thrown when a parcel does not hold the object it should. */
    public static class zza extends RuntimeException {
        public final Parcel parcel;

        public zza(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
            this.parcel = parcel;
        }
    }
}
