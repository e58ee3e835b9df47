// Stand-in for the Drive API object of com.google.android.gms.drive.internal that operations are
// made from; they keep it and send nothing through it.
package com.google.android.gms.drive.internal;

public class zzq {
}
