/*
 * Launch arguments; only viewConfiguration may be null when decoded.
 */
package com.google.android.flutter.plugins.googleone;

public final class GoogleOnePigeon$LaunchRequest {
    public String accountIdentifier;
    public byte[] attribution;
    public byte[] callToAction;
    public byte[] viewConfiguration;
}
