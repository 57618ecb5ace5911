package com.google.android.flutter.plugins.googleone;

/** Launches the Google One flow of an account from a Google One call to action (proto bytes). */
public final class GoogleOnePigeon$LaunchWithG1CtaRequest {
    public String accountIdentifier;
    public byte[] g1Cta;
}
