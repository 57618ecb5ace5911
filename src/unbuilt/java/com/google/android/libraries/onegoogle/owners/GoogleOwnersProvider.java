package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

/**
 * Gives the Google accounts (owners) on the device: the cached list at once, the fresh list when
 * loaded, and a call to each listener when the list changes.
 */
public interface GoogleOwnersProvider {
    void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener);

    ListenableFuture loadCachedOwners();

    ListenableFuture loadOwners();

    void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener);
}
