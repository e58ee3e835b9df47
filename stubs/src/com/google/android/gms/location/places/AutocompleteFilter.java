// Stand-in for com.google.android.gms.location.places.AutocompleteFilter: the fields its creator
// zzb writes and reads.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AutocompleteFilter implements Parcelable {
    public static final Parcelable.Creator<AutocompleteFilter> CREATOR = new zzb();

    final int versionCode;
    private final boolean restrictToPlaces;
    final List<Integer> placeTypes;

    public AutocompleteFilter(int version, boolean restrictToPlaces, List<Integer> placeTypes) {
        this.versionCode = version;
        this.restrictToPlaces = restrictToPlaces;
        this.placeTypes = placeTypes;
    }

    public boolean zzsQ() {
        return restrictToPlaces;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzb.writeToParcel(this, parcel, flags);
    }
}
