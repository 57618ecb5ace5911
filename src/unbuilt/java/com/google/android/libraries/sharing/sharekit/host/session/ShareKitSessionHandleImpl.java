package com.google.android.libraries.sharing.sharekit.host.session;

import android.support.v4.app.Fragment;

import com.google.android.libraries.phenotype.client.stable.FlagStore$Registry$$ExternalSyntheticLambda1;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.engine.navigation.ExternalEventQueueHandlerKt$ExternalEventQueueHandler$1$1$1$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.fragment.ForwardingShareKitFragmentApi;
import com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragmentApi;
import com.google.android.libraries.sharing.sharekit.inject.FragmentScopeModule$provideFragmentCoroutineScope$1;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableDeferredImpl;

/**
 * Owns one session's result deferred and at most one attached fragment; close cancels the
 * deferred, which also runs the completion handler registered in the constructor.
 */
public final class ShareKitSessionHandleImpl implements ShareKitFragmentApi, AutoCloseable {
  public final ShareKitRequest request;
  private final String sessionId;
  private final ForwardingShareKitFragmentApi apiDelegate;
  public final CompletableDeferredImpl deferredResult$ar$class_merging;
  public boolean launched;
  private transient ShareKitFragmentApi fragment;

  public ShareKitSessionHandleImpl(String sessionId, ShareKitRequest request,
          ForwardingShareKitFragmentApi apiDelegate) {
    this.sessionId = sessionId;
    this.request = request;
    this.apiDelegate = apiDelegate;
    this.deferredResult$ar$class_merging = new CompletableDeferredImpl();
    new ArrayList<>();
    
    // Registered before any fragment attaches, so the handler runs on completion or cancellation
    // even if no fragment was ever attached.
    deferredResult$ar$class_merging.invokeOnCompletion(new ExternalEventQueueHandlerKt$ExternalEventQueueHandler$1$1$1$$ExternalSyntheticLambda0(this, 16));
    fragmentLifecycleObserver = new FragmentScopeModule$provideFragmentCoroutineScope$1(this, 1);
  }

  public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$47cc5b39_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL(0);
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/host/session/ShareKitSessionHandleImpl");

  
  /**
   * One observer instance is shared across attachments so the same object can later be removed
   * from the previous fragment's lifecycle.
   */
  private final FragmentScopeModule$provideFragmentCoroutineScope$1 fragmentLifecycleObserver;

  /**
   * The work may need the main thread: it runs inline when already there, otherwise it is posted,
   * so it can happen after this returns.
   */
  public static final Unit _init_$lambda$0$ar$ds(ShareKitSessionHandleImpl session) {
    Function0 function = new ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0(session, 6);
    if (ThreadUtil.isMainThread()) {
      function.invoke();
    } else {
      ThreadUtil.postOnMainThread(new FlagStore$Registry$$ExternalSyntheticLambda1(function, 7));
    }
    return Unit.INSTANCE;
  }

  /**
   * Only fragments that also implement ShareKitFragmentApi are accepted; any other fragment throws
   * before any state changes.
   */
  public final void attachFragment(Fragment fragment) {
    if (!(fragment instanceof ShareKitFragmentApi)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    // Clears the previous fragment and its observer first, so re-attaching never leaves two
    // lifecycles observed.
    detachFragment();
    fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    this.fragment = (ShareKitFragmentApi) fragment;
    apiDelegate.attach(this.fragment);
  }

  public final Object awaitResult(Continuation continuation) {
    return deferredResult$ar$class_merging.await(continuation);
  }

  @Override
  public final void close() {
    // Cancelling after complete has no effect on an already-completed deferred, so close is safe
    // after completeWith.
    deferredResult$ar$class_merging.cancel(null);
  }

  public final void completeWith(ShareKitResult result) {
    // Only the first completion wins; later results are ignored by the deferred.
    deferredResult$ar$class_merging.complete(result);
  }

  /**
   * Safe to call with nothing attached: the field is nulled and the delegate detached either way,
   * and a failure removing the observer is logged, not thrown.
   */
  public final void detachFragment() {
    Fragment f = null;
    if (fragment instanceof Fragment) {
      f = (Fragment) fragment;
    }
    if (f != null) {
      try {
        f.getLifecycle().removeObserver(fragmentLifecycleObserver);
      } catch (RuntimeException e) {
        ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withCause(e).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/host/session/ShareKitSessionHandleImpl", "detachFragment", 105, "ShareKitSessionHandleImpl.kt")).log("Error removing fragment observer.");
      }
    }
    fragment = null;
    apiDelegate.detach();
  }

  public final String getSessionId() {
    return sessionId;
  }

  /**
   * True after either a result or cancellation by close.
   */
  public final boolean isComplete() {
    return deferredResult$ar$class_merging.isCompleted();
  }
}
