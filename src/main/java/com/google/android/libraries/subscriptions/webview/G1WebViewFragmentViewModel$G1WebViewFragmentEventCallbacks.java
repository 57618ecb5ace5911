package com.google.android.libraries.subscriptions.webview;

/** What the host hears from a web view screen: the user is done, or the page can't be recovered. */
public interface G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks {
    void onUnrecoverableError();

    void onUserFinished();
}
