/*
 * Implements GoogleOwnersProvider purely by forwarding to a SafeMdiOwnersProvider$SafeDelegate,
 * built at construction from the primary and backup providers. This provider owns the listener
 * list, and the delegate both updates it and locks on it, so the two objects share that state.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

import java.util.ArrayList;
import java.util.List;

/** A {@link GoogleOwnersProvider} that forwards all calls to a {@link SafeMdiOwnersProvider$SafeDelegate}. */
public final class SafeMdiOwnersProvider implements GoogleOwnersProvider {
    /**
     * Shared with the SafeDelegate, which mutates it only while synchronized on it.
     */
    public final List ownersChangedListeners;
    public GoogleOwnersProvider safeDelegate;

    public SafeMdiOwnersProvider(GoogleOwnersProvider delegate, GoogleOwnersProvider backupDelegate) {
        this.ownersChangedListeners = new ArrayList();
        // The delegate receives this provider so that it can reach the listener list created on
        // the line above.
        this.safeDelegate = new SafeMdiOwnersProvider$SafeDelegate(this, delegate, backupDelegate);
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        // None of these methods adds logic of its own; all behavior, including any fallback, lives
        // in safeDelegate.
        this.safeDelegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final ListenableFuture loadCachedOwners() {
        return this.safeDelegate.loadCachedOwners();
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final ListenableFuture loadOwners() {
        return this.safeDelegate.loadOwners();
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        this.safeDelegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
    }
}
