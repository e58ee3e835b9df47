/*
 * Converts UserDataType objects to and from a Parcel in the safeparcel format. writeToParcel
 * stores the type string as field 1, the version as field 1000 and enumValue as field 2, in one
 * block. zzdP reads the fields by id in any order, skips ids it does not know, and throws if
 * reading ran past the block. The Creator methods forward to zzdP and zzfT.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public class zzg implements Parcelable.Creator {
    static void writeToParcel(UserDataType userDataType, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzM(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, userDataType.type, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, userDataType.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 2, userDataType.enumValue);
        com.google.android.gms.common.internal.safeparcel.zzb.zzH(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdP(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzfT(size);
    }

    public UserDataType zzdP(Parcel parcel) {
        int intValue = 0;
        // end bounds this block; reading continues until the position reaches it.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzL(parcel);
        // Missing fields leave these defaults: a null type, enum value 0, version 0.
        String stringValue = null;
        int version = 0;
        // Read fields by id until the end of the object, skipping unknown ones
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzK(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzaV(header)) {
                case 1:
                    stringValue = com.google.android.gms.common.internal.safeparcel.zza.zzo(parcel, header);
                    break;
                case 2:
                    intValue = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 1000:
                    version = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Constructor order is version, type, enum value, not the order of the field ids.
            return new UserDataType(version, stringValue, intValue);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza("Overread allowed size end=" + end, parcel);
    }

    public UserDataType[] zzfT(int size) {
        return new UserDataType[size];
    }
}
