package com.google.android.libraries.subscriptions.clients.listener;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;

/** A child screen that hands its internal navigation requests to the SDK fragment it is attached to. */
public interface InternalNavigationListenable {
    void setInternalNavigationListener$ar$class_merging(GoogleOneSdkFragment googleOneSdkFragment);
}
