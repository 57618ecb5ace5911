/*
 * Wraps a primary GoogleOwnersProvider so that owner loads failing with MdiNotAvailableException
 * are handed to a fallback instead of failing the caller. Listener changes go to the primary
 * provider and are mirrored in the owning SafeMdiOwnersProvider's list. Both load methods share
 * one path, which applies a selector function to the primary delegate.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Function;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

public final class SafeMdiOwnersProvider$SafeDelegate implements GoogleOwnersProvider {
    /**
     * The primary provider: every load starts here, and listeners are registered only with it.
     */
    public final GoogleOwnersProvider delegate;
    public AndroidFluentLogger logger;
    public final SafeMdiOwnersProvider owner;
    public final GoogleOwnersProvider backupDelegate;

    public SafeMdiOwnersProvider$SafeDelegate(SafeMdiOwnersProvider owner, GoogleOwnersProvider delegate, GoogleOwnersProvider backupDelegate) {
        this.owner = owner;
        this.delegate = delegate;
        this.backupDelegate = backupDelegate;
    }

    /** Loads owners from the delegate and recovers from {@link MdiNotAvailableException}. */
    private final ListenableFuture loadOwnersInternal(Function function) {
        // The function picks which load runs against the delegate and is also handed to the
        // fallback, together with this object. Failures of any other type pass through unchanged,
        // and the direct executor runs the fallback without a thread hop.
        return DrawableUtils$OutlineCompatL.catchingAsync((ListenableFuture) function.apply(this.delegate), MdiNotAvailableException.class, new AbstractLogEventBuilder$$ExternalSyntheticLambda0(this, function, 5), DirectExecutor.INSTANCE);
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        // Holding the shared list's lock makes the local record and the delegate registration one
        // step relative to other add and remove calls, so the two stay in step.
        synchronized (this.owner.ownersChangedListeners) {
            this.owner.ownersChangedListeners.add(listener);
            this.delegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
        }
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final ListenableFuture loadCachedOwners() {
        // The two load methods differ only in the selector they pass to loadOwnersInternal.
        return loadOwnersInternal(new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(4));
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final ListenableFuture loadOwners() {
        return loadOwnersInternal(new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(5));
    }

    @Override // com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
    public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        synchronized (this.owner.ownersChangedListeners) {
            this.owner.ownersChangedListeners.remove(listener);
            this.delegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
        }
    }
}
