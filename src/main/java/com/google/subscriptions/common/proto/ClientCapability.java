/*
 * What the client can do inside a web view it opens (WebViewParams.clientCapabilities_), as plain
 * int constants: each is its proto number plus 2, as in the sibling int enums of this package, so
 * 2 would be the unspecified value and 1 an unrecognized one.
 */
package com.google.subscriptions.common.proto;

public final class ClientCapability {
    public static final int PURCHASE_PLAN$ar$edu = 3;
    public static final int EXIT_WEB_VIEW$ar$edu = 4;
    public static final int MULTILINE_PURCHASE$ar$edu = 5;

    private ClientCapability() {
    }
}
