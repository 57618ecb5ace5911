package com.google.android.flutter.plugins.googleone;

/** Launches the Google One flow of an account from a promo API call to action (proto bytes). */
public final class GoogleOnePigeon$LaunchWithPromoApiCtaRequest {
    public String accountIdentifier;
    public byte[] promoApiCta;
}
