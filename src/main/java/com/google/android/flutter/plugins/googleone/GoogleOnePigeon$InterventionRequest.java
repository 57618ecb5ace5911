package com.google.android.flutter.plugins.googleone;

/** Asks for the intervention of an account in one onramp context (proto bytes). */
public final class GoogleOnePigeon$InterventionRequest {
    public String accountIdentifier;
    public byte[] onrampContext;
}
