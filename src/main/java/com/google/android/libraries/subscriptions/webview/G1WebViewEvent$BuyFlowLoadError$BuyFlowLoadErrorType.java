package com.google.android.libraries.subscriptions.webview;

/** Why the purchase dialog could not open; int values are the wire number plus 2, 1 is unrecognized. */
public final class G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType {
    public static final int UNRECOGNIZED$ar$edu = 1;
    public static final int BUY_FLOW_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu = 2;
    public static final int PLAY_CONNECTION_ERROR$ar$edu = 3;
    public static final int BUY_FLOW_START_FAILURE$ar$edu = 4;

    private G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType() {
    }

    public static int getNumber$ar$edu$4d2cfd86_0(int value) {
        if (value == UNRECOGNIZED$ar$edu) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
