/*
 * Request fields; the codec rejects either one being null when decoding.
 */
package com.google.android.flutter.plugins.googleone;

public final class GoogleOnePigeon$InitAccountRequest {
    public String accountIdentifier;
    public Long product;
}
