/*
 * Converts PlaceFilter objects to and from a Parcel in the safeparcel format. writeToParcel stores
 * place types, open-now flag, user data types and place ids as fields 1, 3, 4 and 6, plus the
 * version as 1000, in one block. zzdN walks the block by id into locals and builds the filter once
 * the block is used up. The Creator methods forward to zzdN and zzfQ.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class zzd implements Parcelable.Creator {
    static void writeToParcel(PlaceFilter placeFilter, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzM(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, placeFilter.placeTypes, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, placeFilter.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, placeFilter.requireOpenNow);
        // The user data types are written as a list of parcelables, and the reader rebuilds each
        // one through UserDataType.CREATOR.
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 4, placeFilter.requestedUserDataTypes, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, 6, placeFilter.placeIds, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzH(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdN(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzfQ(size);
    }

    public PlaceFilter zzdN(Parcel parcel) {
        boolean flag = false;
        // end bounds this block; reading continues until the position reaches it.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzL(parcel);
        ArrayList<String> stringList = null;
        ArrayList userDataTypes = null;
        ArrayList<Integer> intList = null;
        int version = 0;
        // Read fields by id until the end of the object, skipping unknown ones
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzK(parcel);
            // Ids 2 and 5 are neither written nor read here; a parcel carrying them falls to the
            // default case and is skipped.
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzaV(header)) {
                case 1:
                    intList = com.google.android.gms.common.internal.safeparcel.zza.zzB(parcel, header);
                    break;
                case 3:
                    flag = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                case 4:
                    userDataTypes = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header, UserDataType.CREATOR);
                    break;
                case 6:
                    stringList = com.google.android.gms.common.internal.safeparcel.zza.zzC(parcel, header);
                    break;
                case 1000:
                    version = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // Constructor order differs from id order: version, place types (1), open-now flag (3),
        // place ids (6), user data types (4). Any absent list stays null and the flag stays false.
        if (parcel.dataPosition() == end) {
            return new PlaceFilter(version, intList, flag, stringList, userDataTypes);
        }
        // Stopping past end means a field overran the block, which is reported instead of
        // returning partial data.
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza("Overread allowed size end=" + end, parcel);
    }

    public PlaceFilter[] zzfQ(int size) {
        return new PlaceFilter[size];
    }
}
