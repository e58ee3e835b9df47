/*
 * Converts AutocompleteFilter objects to and from a Parcel in the safeparcel format. writeToParcel
 * writes a flag as field 1, the version as field 1000 and the place types as field 2, all inside
 * one block. zzdL reads that block back by field id, so the order of fields in the parcel does not
 * matter. createFromParcel and newArray only forward to zzdL and zzfO.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class zzb implements Parcelable.Creator {
    static void writeToParcel(AutocompleteFilter autocompleteFilter, Parcel parcel, int flags) {
        // start is kept and handed back to zzH after the last field, so every write in between
        // belongs to this object's block.
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzM(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, autocompleteFilter.zzsQ());
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, autocompleteFilter.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, autocompleteFilter.placeTypes, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzH(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdL(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzfO(size);
    }

    public AutocompleteFilter zzdL(Parcel parcel) {
        boolean flag = false;
        ArrayList<Integer> intList = null;
        // end bounds this object's data; the loop reads headers until the position reaches it.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzL(parcel);
        int version = 0;
        // Read fields by id until the end of the object, skipping unknown ones
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzK(parcel);
            // The case ids match the ids writeToParcel uses. A field missing from the parcel keeps
            // its default: false, a null list, version 0.
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzaV(header)) {
                case 1:
                    flag = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header);
                    break;
                case 2:
                    intList = com.google.android.gms.common.internal.safeparcel.zza.zzB(parcel, header);
                    break;
                case 1000:
                    version = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop stops at or past end. Ending past it means the last field ran beyond the block,
        // which is thrown as an exception instead of returning a half-read filter.
        if (parcel.dataPosition() == end) {
            return new AutocompleteFilter(version, flag, intList);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza("Overread allowed size end=" + end, parcel);
    }

    public AutocompleteFilter[] zzfO(int size) {
        return new AutocompleteFilter[size];
    }
}
