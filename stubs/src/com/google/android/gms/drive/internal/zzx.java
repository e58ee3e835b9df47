// Stand-in for the Drive logger of com.google.android.gms.drive.internal: writes to the Android log.
package com.google.android.gms.drive.internal;

import android.content.Context;
import android.util.Log;

public final class zzx {
    public static void zzs(String tag, String message) {
        Log.i(tag, message);
    }

    public static void zzt(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzu(String tag, String message) {
        Log.e(tag, message);
    }

    public static void zze(Context context, String tag, String message) {
        Log.e(tag, message);
    }
}
