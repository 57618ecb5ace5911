/*
 * Fields of a share request; entryPoint holds a ShareKitPigeon$EntryPoint constant with 0 for
 * unset, and the codec requires link, entryPoint, accountID and shortenLink.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$ShareLinkRequest {
    public String accountEmail;
    public String accountID;
    public String disclaimerActionLabel;
    public int entryPoint;
    public String link;
    public ShareKitPigeon$PreviewData previewData;
    public String sessionID;
    public Boolean shortenLink;

    public ShareKitPigeon$ShareLinkRequest() {
    }

    public ShareKitPigeon$ShareLinkRequest(int i) {
    }
}
