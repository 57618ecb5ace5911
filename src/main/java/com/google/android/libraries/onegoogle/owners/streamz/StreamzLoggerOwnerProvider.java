/*
 * Wraps another owners provider so that owner loads pass through a loader built from it plus
 * sampling, joiner, account and clock settings, while listener registration goes straight to the
 * wrapped provider. Cached and fresh loads use the same loader and differ only in a boolean flag.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.material.color.ColorResourcesTableCreator$TypeChunk;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

/**
 * Delegating {@link GoogleOwnersProvider}. Listener calls go straight to the delegate, owner loads
 * go through a separate loader wrapping it.
 */
public final class StreamzLoggerOwnerProvider implements GoogleOwnersProvider {
  private final GoogleOwnersProvider delegate;
  /**
   * Built once in the constructor around the same delegate, so loads and listeners act on one
   * underlying provider.
   */
  private final ColorResourcesTableCreator$TypeChunk ownersLoader;

  public StreamzLoggerOwnerProvider(
      GoogleOwnersProvider delegate,
      int samplesPerMillion,
      Joiner$MapJoiner mapJoiner,
      String accountFromStreamz,
      Clock clock) {
    this.delegate = delegate;
    this.ownersLoader =
        new ColorResourcesTableCreator$TypeChunk(
            delegate, samplesPerMillion, mapJoiner, accountFromStreamz, clock);
  }

  @Override
  public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
    delegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
  }

  @Override
  public final ListenableFuture loadCachedOwners() {
    // Passing true selects the cached path; loadOwners passes false.
    return ownersLoader.loadOwnersInternal(true);
  }

  @Override
  public final ListenableFuture loadOwners() {
    return ownersLoader.loadOwnersInternal(false);
  }

  @Override
  public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
    // Mirrors the add call, so a listener added here is removed from the same delegate.
    delegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(listener);
  }
}
