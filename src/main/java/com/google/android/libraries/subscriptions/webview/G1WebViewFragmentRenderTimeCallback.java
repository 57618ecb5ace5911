/*
 * Parses the string the page returns as its own render time and logs it through the fragment's
 * clearcut logger as a FULLY_RENDER_WEBPAGE interaction. When the fragment's start and end
 * timestamps give a positive interval, it also logs FULLY_RENDER_WEBVIEW with that interval added.
 */
package com.google.android.libraries.subscriptions.webview;

import android.webkit.ValueCallback;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;

public final class G1WebViewFragmentRenderTimeCallback implements ValueCallback {
    public final G1WebViewFragment fragment;
    public final int webUiType;

    public G1WebViewFragmentRenderTimeCallback(G1WebViewFragment g1WebViewFragment, int webUiType) {
        this.fragment = g1WebViewFragment;
        this.webUiType = webUiType;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        long webViewRenderTime = this.fragment.endRenderWebviewTimeStamp - this.fragment.startRenderWebviewTimeStamp;
        long pageRenderTime;
        try {
            // A null, non-numeric or negative result returns before anything is logged. For
            // example, "120" with timestamps 30 apart logs 120 for the page and 150 for the
            // webview.
            pageRenderTime = Integer.parseInt(result);
            if (pageRenderTime < 0) {
                return;
            }
        } catch (NumberFormatException e) {
            return;
        }
        int i = this.webUiType;
        this.fragment.clearcutLogger.endCui$ar$ds$52f14274_0$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.fragment.viewForLogging), GoogleOneInteraction$Cui$Id.FULLY_RENDER_WEBPAGE, i, pageRenderTime);
        if (webViewRenderTime > 0) {
            this.fragment.clearcutLogger.endCui$ar$ds$52f14274_0$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.fragment.viewForLogging), GoogleOneInteraction$Cui$Id.FULLY_RENDER_WEBVIEW, i, pageRenderTime + webViewRenderTime);
        }
    }
}
