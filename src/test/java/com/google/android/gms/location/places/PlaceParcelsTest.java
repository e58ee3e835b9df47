/*
 * Checks that the Places parcelable classes read back what they write, including a filter nested
 * inside a request with its own list of user data types. The second test builds a parcel field by
 * field: the reader must skip field ids it does not read and leave defaults for fields that are
 * absent. It then shortens a written size and expects the read to fail with a message that names
 * the end position.
 */
package com.google.android.gms.location.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlaceParcelsTest {

    /**
     * setDataPosition(0) rewinds the parcel after writing, which leaves the position at the end;
     * without it, the creator would start reading past the data.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachCreatorReadsBackWhatItWrote() {
        // Version 1, the boolean true and the type list 34, 1013 go in; the asserts below expect
        // each of them back unchanged.
        AutocompleteFilter autocomplete = roundTrip(new AutocompleteFilter(1, true, Arrays.asList(34, 1013)), AutocompleteFilter.CREATOR);
        assertEquals(1, autocomplete.versionCode);
        assertEquals(true, autocomplete.zzsQ());
        assertEquals(Arrays.asList(34, 1013), autocomplete.placeTypes);

        UserDataType userData = roundTrip(new UserDataType(2, "menu", 4), UserDataType.CREATOR);
        assertEquals(2, userData.versionCode);
        assertEquals("menu", userData.type);
        assertEquals(4, userData.enumValue);

        // The filter is nested inside the request, so this single round trip covers the filter's
        // lists and its UserDataType entries as well.
        PlaceFilter filter = new PlaceFilter(3, Collections.singletonList(7), true, Arrays.asList("p1", "p2"),
                Collections.singletonList(new UserDataType(2, "menu", 4)));
        PlaceRequest request = roundTrip(new PlaceRequest(5, filter, 60000, 100, 99999), PlaceRequest.CREATOR);
        assertEquals(5, request.versionCode);
        assertEquals(60000, request.getInterval());
        assertEquals(100, request.getPriority());
        assertEquals(99999, request.getExpirationTime());
        PlaceFilter read = request.zzsS();
        assertEquals(3, read.versionCode);
        assertEquals(Collections.singletonList(7), read.placeTypes);
        assertEquals(true, read.requireOpenNow);
        assertEquals(Arrays.asList("p1", "p2"), read.placeIds);
        assertEquals("menu", read.requestedUserDataTypes.get(0).type);
        assertEquals(4, read.requestedUserDataTypes.get(0).enumValue);
    }

    @Test
    public void unknownFieldsAreSkippedAndOverreadsRejected() {
        Parcel parcel = Parcel.obtain();
        int start = zzb.zzM(parcel);
        // Field ids 77 and 78 are not request fields, so the read must step over both before it
        // reaches field 4.
        zzb.zzc(parcel, 77, 123);
        zzb.zza(parcel, 78, "not a request field", false);
        zzb.zzc(parcel, 4, 101);
        zzb.zzH(parcel, start);
        parcel.setDataPosition(0);
        PlaceRequest request = PlaceRequest.CREATOR.createFromParcel(parcel);
        assertEquals(101, request.getPriority());
        // Interval and expiration were never written, so the request keeps DEFAULT_INTERVAL and
        // Long.MAX_VALUE.
        assertEquals(PlaceRequest.DEFAULT_INTERVAL, request.getInterval());
        assertEquals(Long.MAX_VALUE, request.getExpirationTime());

        parcel = Parcel.obtain();
        new UserDataType(2, "menu", 4).writeToParcel(parcel, 0);
        // size is the data that follows the first two ints. The int at offset 4 is rewritten two
        // smaller, so the declared end is 8 + (size - 2) = size + 6. For a 40-byte parcel, size is
        // 32 and the expected end is 38, which the last field overruns.
        int size = parcel.dataSize() - 8;
        parcel.setDataPosition(4);
        parcel.writeInt(size - 2);
        parcel.setDataPosition(0);
        try {
            UserDataType.CREATOR.createFromParcel(parcel);
            fail();
        } catch (zza.zza e) {
            assertTrue(e.getMessage().startsWith("Overread allowed size end=" + (size + 6)));
            // The exception must carry the parcel that failed.
            assertEquals(parcel, e.parcel);
        }
    }
}
