package com.google.android.libraries.subscriptions.webview;

/** Why the page could not be loaded; int values are the wire number plus 2, 1 is unrecognized. */
public final class G1WebViewEvent$PageLoadError$PageLoadErrorType {
    public static final int UNRECOGNIZED$ar$edu = 1;
    public static final int PAGE_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu = 2;
    public static final int NETWORK_FAILURE$ar$edu = 3;
    public static final int USER_CANCELLED$ar$edu = 4;
    public static final int WEB_AUTH_LOADING$ar$edu = 5;

    private G1WebViewEvent$PageLoadError$PageLoadErrorType() {
    }

    public static int getNumber$ar$edu$32eda75d_0(int value) {
        if (value == UNRECOGNIZED$ar$edu) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
