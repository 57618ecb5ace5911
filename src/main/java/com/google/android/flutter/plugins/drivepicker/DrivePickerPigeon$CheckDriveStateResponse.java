package com.google.android.flutter.plugins.drivepicker;

/** The state of the Drive app for picking. */
public final class DrivePickerPigeon$CheckDriveStateResponse {
    public int driveState$ar$edu;

    public DrivePickerPigeon$CheckDriveStateResponse(int unused) {
    }
}
