package com.google.android.flutter.plugins.googleone;

/** An error of the Google One channel; only its message is sent back. */
public final class GoogleOnePigeon$FlutterError extends RuntimeException {
    public GoogleOnePigeon$FlutterError(String message) {
        super(message);
    }
}
