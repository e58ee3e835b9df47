// Stand-in for the safe-parcel writer of com.google.android.gms.common.internal.safeparcel, written
// from the calls of the places creators. Each field is an int header, the field id in its low 16
// bits and the byte size in its high 16 bits, then the value; where the size is not known in
// advance the high bits are all set and the size follows as an int that is filled in at the end.
// An object is such a field with the id OBJECT_HEADER around all of its fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class zzb {
    static final int OBJECT_HEADER = 20293;
    static final int LONG_SIZE = 0xFFFF;

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Opens an object; zzH closes it. */
    public static int zzM(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    /** Writes the size of what came after start into the header that start follows. */
    public static void zzH(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void zza(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void zzc(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void zza(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void zza(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) header(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        zzH(parcel, start);
    }

    public static void zza(Parcel parcel, int id, List<Integer> values, boolean writeNull) {
        if (values == null) {
            if (writeNull) header(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (int value : values) parcel.writeInt(value);
        zzH(parcel, start);
    }

    public static void zzb(Parcel parcel, int id, List<String> values, boolean writeNull) {
        if (values == null) {
            if (writeNull) header(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(values);
        zzH(parcel, start);
    }

    public static <T extends Parcelable> void zzc(Parcel parcel, int id, List<T> values, boolean writeNull) {
        if (values == null) {
            if (writeNull) header(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(values);
        zzH(parcel, start);
    }

    public static void zza(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) header(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        zzH(parcel, start);
    }
}
