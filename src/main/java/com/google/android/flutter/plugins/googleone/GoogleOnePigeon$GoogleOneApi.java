package com.google.android.flutter.plugins.googleone;

/**
 * Host-side API that Dart calls to set up an account.
 */
public interface GoogleOnePigeon$GoogleOneApi {
    void initAccount(GoogleOnePigeon$InitAccountRequest initAccountRequest, GoogleOnePigeon$Result result);
}
