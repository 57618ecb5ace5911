package com.google.android.libraries.subscriptions.webview;

/**
 * What the host hears from a web view screen: its purchase and page events, that the user is done,
 * or that the page can't be recovered.
 */
public interface G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks {
    void onG1WebViewEvent(G1WebViewEvent event);

    void onUnrecoverableError();

    void onUserFinished();
}
