// Stand-in for com.google.android.gms.location.places.PlaceFilter: the fields its creator zzd
// writes and reads.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PlaceFilter implements Parcelable {
    public static final Parcelable.Creator<PlaceFilter> CREATOR = new zzd();

    final int versionCode;
    final List<Integer> placeTypes;
    final boolean requireOpenNow;
    final List<UserDataType> requestedUserDataTypes;
    final List<String> placeIds;

    public PlaceFilter(int version, List<Integer> placeTypes, boolean requireOpenNow, List<String> placeIds,
                       List<UserDataType> requestedUserDataTypes) {
        this.versionCode = version;
        this.placeTypes = placeTypes;
        this.requireOpenNow = requireOpenNow;
        this.placeIds = placeIds;
        this.requestedUserDataTypes = requestedUserDataTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzd.writeToParcel(this, parcel, flags);
    }
}
