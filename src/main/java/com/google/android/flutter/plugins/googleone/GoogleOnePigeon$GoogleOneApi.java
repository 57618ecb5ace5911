package com.google.android.flutter.plugins.googleone;

/**
 * Host-side API that Dart calls: the channel handlers that GoogleMaterial3TypographyKt.setup
 * installs act on the instance for each method, initAccount included.
 */
public interface GoogleOnePigeon$GoogleOneApi {
}
