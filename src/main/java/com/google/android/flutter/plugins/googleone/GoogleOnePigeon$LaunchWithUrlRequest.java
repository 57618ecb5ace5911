package com.google.android.flutter.plugins.googleone;

/** Launches the Google One flow of an account from a URL; Android answers that it is not implemented. */
public final class GoogleOnePigeon$LaunchWithUrlRequest {
    public String accountIdentifier;
}
