// Stand-in for com.google.android.gms.location.places.UserDataType: the fields its creator zzg
// writes and reads.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public class UserDataType implements Parcelable {
    public static final Parcelable.Creator<UserDataType> CREATOR = new zzg();

    final int versionCode;
    final String type;
    final int enumValue;

    public UserDataType(int version, String type, int enumValue) {
        this.versionCode = version;
        this.type = type;
        this.enumValue = enumValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzg.writeToParcel(this, parcel, flags);
    }
}
