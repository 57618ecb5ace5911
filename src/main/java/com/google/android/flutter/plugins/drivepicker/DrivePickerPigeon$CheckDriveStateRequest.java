package com.google.android.flutter.plugins.drivepicker;

/** Asks whether the Drive app can pick in the given select mode. */
public final class DrivePickerPigeon$CheckDriveStateRequest {
    public int selectMode$ar$edu;

    public DrivePickerPigeon$CheckDriveStateRequest(int unused) {
    }
}
