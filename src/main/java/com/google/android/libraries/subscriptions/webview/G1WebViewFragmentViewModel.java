package com.google.android.libraries.subscriptions.webview;

import androidx.lifecycle.ViewModel;

/** Activity-scoped state of the web view screens: the logged session id. */
public final class G1WebViewFragmentViewModel extends ViewModel {
    public String sessionId;
}
