// Stand-in for the Drive preferences API object of com.google.android.gms.drive.internal that the
// preference operations are made from and their results keep.
package com.google.android.gms.drive.internal;

public class zzy {
}
