// Stand-in for com.google.android.gms.location.places.PlaceRequest: the fields its creator zze
// writes and reads.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceRequest implements Parcelable {
    public static final Parcelable.Creator<PlaceRequest> CREATOR = new zze();

    /** Interval in milliseconds when none is given: one hour. */
    static final long DEFAULT_INTERVAL = 3600000L;

    final int versionCode;
    private final PlaceFilter filter;
    private final long interval;
    private final int priority;
    private final long expirationTime;

    public PlaceRequest(int version, PlaceFilter filter, long interval, int priority, long expirationTime) {
        this.versionCode = version;
        this.filter = filter;
        this.interval = interval;
        this.priority = priority;
        this.expirationTime = expirationTime;
    }

    public PlaceFilter zzsS() {
        return filter;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zze.writeToParcel(this, parcel, flags);
    }
}
