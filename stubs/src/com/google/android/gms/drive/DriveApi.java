// Stand-in for com.google.android.gms.drive.DriveApi: its result types stand as DriveApi$... .
package com.google.android.gms.drive;

public interface DriveApi {
}
