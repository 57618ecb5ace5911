package com.google.android.libraries.mdi.sync.profile.internal;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.media3.common.text.CueGroup$$ExternalSyntheticLambda0;
import androidx.work.WorkerKt$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils$$ExternalSyntheticLambda0;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfileInfoChangedListener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper$OnProfilePhotoChangedListener;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;
import com.google.android.material.shape.EdgeTreatment;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Caches the stored people response and notifies listeners of profile changes. */
public final class GmsCoreProfileCache
    implements GmsCoreClientWrapper$OnProfileInfoChangedListener,
        GmsCoreClientWrapper$OnProfilePhotoChangedListener {
  /**
   * The constructor stores every dependency as given, and nothing here reassigns or copies them
   * afterwards.
   */
  public final Context context;
  public final PerGnpAccountProvider clientWrapper$ar$class_merging$ar$class_merging$ar$class_merging;
  public final ViewModelStore
      peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final RawDataChannel
      profileSyncLogger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  private final StrictModeUtils$VmPolicyBuilderCompatS flags;
  /**
   * A LinkedHashMap, so listeners are notified in the order they were first added. Re-adding a
   * listener replaces its executor but keeps its place in that order.
   */
  private final Map<ProfileCache$Listener, Executor> listeners = new LinkedHashMap<>();
  /**
   * Every access to listeners happens while holding this lock, because add, remove and the change
   * callbacks can run on different threads.
   */
  private final Object lock = new Object();
  public final GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 cacheInvalidator$ar$class_merging;

  public GmsCoreProfileCache(
      PerGnpAccountProvider clientWrapper,
      Context context,
      ViewModelStore peopleResponseStorage,
      RawDataChannel profileSyncLogger,
      StrictModeUtils$VmPolicyBuilderCompatS flags,
      GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 cacheInvalidator) {
    this.clientWrapper$ar$class_merging$ar$class_merging$ar$class_merging = clientWrapper;
    this.context = context;
    this.peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        peopleResponseStorage;
    this.profileSyncLogger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        profileSyncLogger;
    this.flags = flags;
    this.cacheInvalidator$ar$class_merging = cacheInvalidator;
  }

  /**
   * A read that fails with an IOException goes to lambda case 2. That case forces a sync only when
   * the root cause is FileNotFoundException; any other IOException is rethrown.
   */
  private ListenableFuture readPeopleResponseStorage() {
    return PropagatedFluentFuture.from(
            peopleResponseStorage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                .read())
        .catchingAsync(
            IOException.class,
            new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 2),
            DirectExecutor.INSTANCE);
  }

  /** Registers a listener to be notified of profile changes on the given executor. */
  public void addListener(ProfileCache$Listener listener, Executor executor) {
    // Checked here, so a null executor fails at registration and not later inside a change
    // callback.
    Objects.requireNonNull(executor);
    synchronized (lock) {
      listeners.put(listener, executor);
    }
  }

  public void removeListener(ProfileCache$Listener listener) {
    synchronized (lock) {
      listeners.remove(listener);
    }
  }

  /**
   * The stored response is read first, and transform 6 is applied to it. Any failure on that path
   * then reaches case 0, which rethrows it unchanged. Transform 7 runs last, and only on success.
   */
  public ListenableFuture getCachedPeopleMeOrSync() {
    return PropagatedFluentFuture.from(
            PropagatedFluentFuture.from(readPeopleResponseStorage())
                .transform(new ProtoUtils$$ExternalSyntheticLambda0(this, 6),
                    DirectExecutor.INSTANCE))
        .catchingAsync(
            Exception.class,
            new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 0),
            DirectExecutor.INSTANCE)
        .transform(new ProtoUtils$$ExternalSyntheticLambda0(this, 7),
            DirectExecutor.INSTANCE);
  }

  /**
   * This rethrows the exception unchanged, so getCachedPeopleMeOrSync keeps the original failure.
   */
  public ListenableFuture handleCachedPeopleMeFailure(Exception e) throws Exception {
    throw e;
  }

  /**
   * It forces a sync and then runs case 5, which reads the stored response again. The result
   * depends on both the synced response and what is on disk.
   */
  public ListenableFuture forceSyncAndReturnResponse() {
    return EdgeTreatment.transformAsync(
        clientWrapper$ar$class_merging$ar$class_merging$ar$class_merging.forceSync(),
        new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 5),
        DirectExecutor.INSTANCE);
  }

  /**
   * When the stored response is only the default instance, case 3 forces a sync; any real profile
   * is returned as is. Case 4 rethrows every failure unchanged, and transform 8 runs last.
   */
  public ListenableFuture getPeopleMe() {
    return PropagatedFluentFuture.from(
            PropagatedFluentFuture.from(readPeopleResponseStorage())
                .transformAsync(
                    new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 3),
                    DirectExecutor.INSTANCE)
                .transform(new CueGroup$$ExternalSyntheticLambda0(20),
                    DirectExecutor.INSTANCE))
        .catchingAsync(
            Exception.class,
            new GmsCoreProfileCache$$ExternalSyntheticLambda1(this, 4),
            DirectExecutor.INSTANCE)
        .transform(new ProtoUtils$$ExternalSyntheticLambda0(this, 8),
            DirectExecutor.INSTANCE);
  }

  @Override
  public void onProfileInfoChanged() {
    // A snapshot of the listeners is taken under the lock. Listeners then run outside it, so a
    // callback can call add or remove without deadlock and without a concurrent-modification
    // error.
    ImmutableMap<ProfileCache$Listener, Executor> copyListeners;
    synchronized (lock) {
      copyListeners = ImmutableMap.copyOf(listeners);
    }
    for (Map.Entry<ProfileCache$Listener, Executor> entry : copyListeners.entrySet()) {
      Executor executor = (Executor) entry.getValue();
      ProfileCache$Listener listenerImpl =
          (ProfileCache$Listener) entry.getKey();
      Objects.requireNonNull(listenerImpl);
      // Each listener runs on its own executor and carries the current trace context. This method
      // does not wait for listeners to finish.
      executor.execute(
          TracePropagation.propagateRunnable(
              new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(
                  listenerImpl, 1)));
    }
  }

  @Override
  public void onProfilePhotoChanged() {
    // The same snapshot-then-dispatch pattern as onProfileInfoChanged, so callbacks may change the
    // listener set safely.
    ImmutableMap<ProfileCache$Listener, Executor> copyListeners;
    synchronized (lock) {
      copyListeners = ImmutableMap.copyOf(listeners);
    }
    for (Map.Entry<ProfileCache$Listener, Executor> entry : copyListeners.entrySet()) {
      Executor executor = (Executor) entry.getValue();
      ProfileCache$Listener listenerImpl =
          (ProfileCache$Listener) entry.getKey();
      Objects.requireNonNull(listenerImpl);
      executor.execute(
          TracePropagation.propagateRunnable(
              new WorkerKt$$ExternalSyntheticLambda0(listenerImpl, 20)));
    }
  }

  /**
   * A response equal to the default instance counts as "no profile", including an all-default
   * message that was actually stored.
   */
  public static boolean hasProfile(StoredGetPeopleResponse response) {
    return !StoredGetPeopleResponse.DEFAULT_INSTANCE.equals(response);
  }

  public static final void _lambda$getCachedPeopleMeOrSync$2$ar$ds(Optional optional) {
    optional.isPresent();
  }
}
