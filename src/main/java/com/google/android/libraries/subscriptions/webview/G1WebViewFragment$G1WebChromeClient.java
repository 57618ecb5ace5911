/*
 * Watches page load progress in the fragment's WebView and reveals the page once loading reaches
 * 100. The reveal is skipped while the current URL is the sign-in page opened with the original
 * URL in its continue parameter. On the first completed load, or after a view change, it logs the
 * final URL. Any RuntimeException is passed to RuntimeExceptionHandler with the fragment's
 * activity, logger and argument metadata, so the callback does not throw.
 */
package com.google.android.libraries.subscriptions.webview;

import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

final class G1WebViewFragment$G1WebChromeClient extends WebChromeClient {
    final G1WebViewFragment fragment;

    public G1WebViewFragment$G1WebChromeClient(G1WebViewFragment g1WebViewFragment) {
        this.fragment = g1WebViewFragment;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        try {
            G1WebViewFragment g1WebViewFragment = this.fragment;
            boolean canShowPage = true;
            // With no URL yet, the sign-in check is skipped and the page may still be shown.
            if (g1WebViewFragment.webView.getUrl() != null) {
                WebView currentWebView = g1WebViewFragment.webView;
                String url = currentWebView.getUrl();
                url.getClass();
                if (g1WebViewFragment.isSignInDoritosPageBeingOpenedWithOriginalUrlInContinue(Uri.parse(url))) {
                    canShowPage = false;
                }
            }
            if (newProgress == 100 && canShowPage) {
                boolean hasPageFirstLoaded = g1WebViewFragment.hasPageFirstLoaded;
                // Because && binds tighter than ||, this reads as (first load and not destroying)
                // or view changing. A view change therefore always re-logs, even after the first
                // load.
                if (!hasPageFirstLoaded && !g1WebViewFragment.isFlowDestroying || g1WebViewFragment.isViewChanging) {
                    g1WebViewFragment.hasPageFirstLoaded = true;
                    g1WebViewFragment.isViewChanging = false;
                    // Both flags are updated even when clearcutLogger is null; only the URL
                    // logging is skipped.
                    if (g1WebViewFragment.clearcutLogger != null) {
                        WebView loadedWebView = g1WebViewFragment.webView;
                        g1WebViewFragment.verifyAndLogWebViewFinalUrl(loadedWebView.getUrl());
                    }
                }
                // Only state 4 is reset to 0 here; other states are left unchanged.
                if (g1WebViewFragment.state == 4) {
                    g1WebViewFragment.state = 0;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the page replaces the progress bar.
                g1WebViewFragment.webView.setVisibility(0);
                g1WebViewFragment.progressBar.setVisibility(8);
            }
        } catch (RuntimeException e) {
            RuntimeExceptionHandler.handleRuntimeException(e, this.fragment.getActivity(), this.fragment.getG1LibraryClearcutLogger(), DrawableUtils$OutlineCompatL.getMetadataForExceptionHandler(this.fragment.g1WebViewArgs));
        }
    }
}
