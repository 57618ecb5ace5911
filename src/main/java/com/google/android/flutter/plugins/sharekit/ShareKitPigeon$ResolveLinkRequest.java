/*
 * Plain holder for a short link to resolve plus an account ID and email; the codec fills and reads
 * its fields.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$ResolveLinkRequest {
    public String accountEmail;
    public String accountID;
    public String shortLink;

    public ShareKitPigeon$ResolveLinkRequest() {
    }

    public ShareKitPigeon$ResolveLinkRequest(int i) {
    }
}
