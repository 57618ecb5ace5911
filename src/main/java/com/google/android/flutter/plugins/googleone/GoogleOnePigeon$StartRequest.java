package com.google.android.flutter.plugins.googleone;

/** Starts the Google One service of an account on the current activity. */
public final class GoogleOnePigeon$StartRequest {
    public String accountIdentifier;
}
