package com.google.android.libraries.subscriptions.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view screen's page client. When the page is sent to the sign-in page to come back to the
 * screen's page, the screen fetches the account's sign-in instead (once; a second sign-in page is
 * left to the page). goingBack is set by the back callback while it walks back in the page history.
 */
public final class G1WebViewFragment$G1WebViewClient extends WebViewClient {
    final G1WebViewFragment fragment;
    public boolean goingBack;

    public G1WebViewFragment$G1WebViewClient(G1WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url != null && !fragment.hasAuthFailed && fragment.isSignInDoritosPageBeingOpenedWithOriginalUrlInContinue(Uri.parse(url))) {
            view.stopLoading();
            fragment.startWebViewWorker();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        goingBack = false;
        fragment.progressBar.setVisibility(View.GONE);
    }
}
