package com.google.android.flutter.plugins.drivepicker;

/** An error of the drive picker channel; only its message is sent back. */
public final class DrivePickerPigeon$FlutterError extends RuntimeException {
}
