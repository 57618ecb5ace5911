package com.google.android.libraries.subscriptions.webview;

import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped state of the web view screens: the logged session id, the host's event
 * callbacks (ready once they are set) and whether a purchase has succeeded.
 */
public final class G1WebViewFragmentViewModel extends ViewModel {
    public String sessionId;
    public G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    public boolean purchaseSuccess;

    public final boolean isReadyToUse() {
        return eventCallbacks != null;
    }

    public final G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks getEventCallbacks() {
        return eventCallbacks;
    }

    public final void setPurchaseSuccess$ar$ds() {
        purchaseSuccess = true;
    }
}
