/*
 * A support-library Fragment that implements InternalNavigationListenable, so a
 * GoogleOneSdkFragment can be passed to it as its internal navigation listener through the one
 * overridden setter.
 */
package com.google.android.libraries.subscriptions.management.v2;

import android.support.v4.app.Fragment;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.listener.InternalNavigationListenable;

public final class StorageManagementRootFragment extends Fragment implements InternalNavigationListenable {
    public GoogleOneSdkFragment internalNavigationListener;

    @Override
    public final void setInternalNavigationListener$ar$class_merging(GoogleOneSdkFragment googleOneSdkFragment) {
        this.internalNavigationListener = googleOneSdkFragment;
    }
}
