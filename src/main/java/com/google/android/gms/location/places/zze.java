/*
 * Converts PlaceRequest objects to and from a Parcel in the safeparcel format, including a nested
 * PlaceFilter. writeToParcel writes the version as field 1000, the filter as field 2, and
 * interval, priority and expiration time as fields 3 to 5, all in one block. zzdO reads them back
 * by id into locals that start at the defaults set below, then builds the request. Because fields
 * are matched by id, writing the version first does not affect reading. createFromParcel and
 * newArray forward to zzdO and zzfS.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public class zze implements Parcelable.Creator {
    static void writeToParcel(PlaceRequest placeRequest, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzM(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, placeRequest.versionCode);
        // flags is passed into the nested filter's write, so the filter is parcelled under the
        // same flags as its parent.
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, placeRequest.zzsS(), flags, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, placeRequest.getInterval());
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 4, placeRequest.getPriority());
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 5, placeRequest.getExpirationTime());
        com.google.android.gms.common.internal.safeparcel.zzb.zzH(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzdO(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzfS(size);
    }

    public PlaceRequest zzdO(Parcel parcel) {
        int version = 0;
        // end bounds this block; the loop reads headers until the position reaches it.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzL(parcel);
        PlaceFilter placeFilter = null;
        // Defaults apply when a field is absent: interval from PlaceRequest.DEFAULT_INTERVAL, priority 102, and
        // an expiration of Long.MAX_VALUE.
        long interval = PlaceRequest.DEFAULT_INTERVAL;
        int priority = 102;
        long expirationTime = Long.MAX_VALUE;
        // Read fields by id until the end of the object, skipping unknown ones
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzK(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zzaV(header)) {
                case 2:
                    // The nested filter is rebuilt through PlaceFilter.CREATOR. If field 2 is
                    // absent, the request gets a null filter.
                    placeFilter = com.google.android.gms.common.internal.safeparcel.zza.zza(parcel, header, PlaceFilter.CREATOR);
                    break;
                case 3:
                    // Interval and expiration are read as longs and priority as an int, matching
                    // the types writeToParcel used for fields 3 to 5.
                    interval = com.google.android.gms.common.internal.safeparcel.zza.zzi(parcel, header);
                    break;
                case 4:
                    priority = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 5:
                    expirationTime = com.google.android.gms.common.internal.safeparcel.zza.zzi(parcel, header);
                    break;
                case 1000:
                    version = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop only ends at or past end. Ending past it means a field ran beyond the block,
        // which is thrown as an exception rather than building a request from partly read data.
        if (parcel.dataPosition() == end) {
            return new PlaceRequest(version, placeFilter, interval, priority, expirationTime);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza("Overread allowed size end=" + end, parcel);
    }

    public PlaceRequest[] zzfS(int size) {
        return new PlaceRequest[size];
    }
}
