/*
 * Supplies owner accounts by handing each load to ownersLoader with a function that reads a
 * per-account profile cache, and tells registered listeners when owners change. The listener list
 * is guarded by its own lock and drives the lifecycle of the account-list notifier. The first
 * listener added registers the notifier and attaches a callback to the accounts future. Removing
 * the last listener unregisters it. addProfileCacheListener attaches the single shared profile
 * listener to an account's cache, and notifyOnOwnersChangedListeners calls every listener while
 * holding the lock.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.phenotype.client.GservicesLoader;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState$Item;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;

import java.util.ArrayList;
import java.util.List;

/** {@link GoogleOwnersProvider} that is synced with MDI. */
public final class MdiGoogleOwnersProvider implements GoogleOwnersProvider {

  /**
   * One instance is shared by every profile cache, so the removeListener call in
   * addProfileCacheListener matches the listener an earlier call added.
   */
  private final ProfileCache$Listener profileChangedListener = new MdiGoogleOwnersProvider$1(this);
  private final List<FirebaseMessaging$$ExternalSyntheticLambda14> ownersChangedListeners = new ArrayList<>();
  private final GmsCoreProfileCacheFactory profileCacheFactory;
  private final GoogleAuth googleAuth;
  private final GservicesLoader accountListChangedNotifier;
  private final ModalStackState$Item ownersLoader;

  public MdiGoogleOwnersProvider(
      Context context,
      GmsCoreProfileCacheFactory profileCacheFactory,
      GoogleAuth googleAuth,
      Optional googleOwnersProviderExtension,
      DisplayStats accountListChangedNotifierFactory) {
    // Fails fast with a NullPointerException when context or profileCacheFactory is null.
    context.getClass();
    profileCacheFactory.getClass();
    this.profileCacheFactory = profileCacheFactory;
    this.googleAuth = googleAuth;
    this.accountListChangedNotifier =
        DisplayStats.create$ar$class_merging$e0a06bef_0$ar$ds$ar$class_merging(
            context, googleAuth, new MdiGoogleOwnersProvider$$ExternalSyntheticLambda0(this));
    this.ownersLoader =
        new ModalStackState$Item(context, profileCacheFactory, googleAuth, googleOwnersProviderExtension);
  }

  @Override
  public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda14 ownersChangedListener) {
    synchronized (ownersChangedListeners) {
      // Only the transition from zero listeners to one registers the notifier and fetches
      // accounts, so registration happens once per non-empty period.
      if (ownersChangedListeners.isEmpty()) {
        accountListChangedNotifier.register();

        // On the direct executor the callback runs on whichever thread completes the accounts
        // future.
        DrawableUtils$OutlineCompatL.addCallback(
            googleAuth.getAccounts(),
            new LoggingResultHandler$1(this, 2),
            DirectExecutor.INSTANCE);
      }
      // Duplicates are kept, so a listener added twice is notified twice and needs two removals.
      ownersChangedListeners.add(ownersChangedListener);
    }
  }

  public void addProfileCacheListener(Account account) {
    GmsCoreProfileCache profileCache = profileCacheFactory.getOrCreate$ar$class_merging(account);
    // Remove listener in case it was previously added.
    profileCache.removeListener(profileChangedListener);
    profileCache.addListener(profileChangedListener, DirectExecutor.INSTANCE);
  }

  @Override
  public ListenableFuture loadCachedOwners() {
    // Selector 2 maps each profile cache to its cached-or-synced person, with an absent Optional
    // unwrapped to null.
    MdiGoogleOwnersProvider$$ExternalSyntheticLambda1 loadFunction = new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(2);
    return ownersLoader.loadOwners(loadFunction);
  }

  @Override
  public ListenableFuture loadOwners() {
    // Selector 3 asks each profile cache for its person directly, without the cached-value path.
    MdiGoogleOwnersProvider$$ExternalSyntheticLambda1 loadFunction = new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(3);
    return ownersLoader.loadOwners(loadFunction);
  }

  /**
   * Listeners run while the lock is held, so an onOwnersChanged that adds or removes listeners
   * would modify the list during iteration and throw ConcurrentModificationException.
   */
  public void notifyOnOwnersChangedListeners() {
    synchronized (ownersChangedListeners) {
      for (FirebaseMessaging$$ExternalSyntheticLambda14 ownersChangedListener : ownersChangedListeners) {
        ownersChangedListener.onOwnersChanged();
      }
    }
  }

  @Override
  public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda14 ownersChangedListener) {
    synchronized (ownersChangedListeners) {
      // The empty check keeps unregister from running when nothing was registered.
      if (!ownersChangedListeners.isEmpty()) {
        ownersChangedListeners.remove(ownersChangedListener);
        // Removing a listener that is not in the list leaves the list unchanged, so the notifier
        // stays registered.
        if (ownersChangedListeners.isEmpty()) {
          accountListChangedNotifier.unregister();
        }
      }
    }
  }
}
