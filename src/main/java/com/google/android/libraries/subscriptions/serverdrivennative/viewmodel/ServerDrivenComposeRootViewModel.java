package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel;

import androidx.lifecycle.ViewModel;

/** Activity-scoped state of the server-driven native screens: the logged session id. */
public final class ServerDrivenComposeRootViewModel extends ViewModel {
    public String sessionId;
}
