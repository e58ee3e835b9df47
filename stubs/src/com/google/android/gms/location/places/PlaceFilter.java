// Stand-in for com.google.android.gms.location.places.PlaceFilter: the fields its creator zzd
// writes and reads.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlaceFilter implements Parcelable {
    public static final Parcelable.Creator<PlaceFilter> CREATOR = new zzd();

    final int a;
    final List<Integer> b;
    final boolean c;
    final List<UserDataType> d;
    final List<String> e;

    public PlaceFilter(int version, List<Integer> placeTypes, boolean requireOpenNow, List<String> placeIds,
                       List<UserDataType> requestedUserDataTypes) {
        this.a = version;
        this.b = placeTypes;
        this.c = requireOpenNow;
        this.e = placeIds;
        this.d = requestedUserDataTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzd.a(this, parcel, flags);
    }
}
