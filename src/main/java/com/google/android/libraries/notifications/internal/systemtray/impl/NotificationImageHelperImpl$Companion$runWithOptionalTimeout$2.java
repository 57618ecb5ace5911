/*
 * A suspend lambda that makes one call, chosen by selector, on the object held in owner's
 * Joiner$MapJoiner$ar$joiner field, and returns that call's result. Selector 7 casts the object to
 * GnpAccountStorage, 8 and 9 to RetriableStream$SavedCloseMasterListenerReason, and 11 to
 * ChimeTrayManagerApi. Each invoke builds a fresh instance through create, so the label state
 * never carries over from one run to the next. When the call suspends, the lambda returns the
 * suspension marker and is later resumed with the call's outcome.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.common.base.Joiner$MapJoiner;
import io.grpc.internal.RetriableStream$SavedCloseMasterListenerReason;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of an argument-less future of the app's adapters, run in the adapter's scope through
 * the API the adapter holds: 7 reads all stored accounts, 8 brings the registration up to date,
 * 9 reads the registration id, 11 removes every notification from the tray.
 */
public final class NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2 extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The object in its field must match the selector's cast, or invokeSuspend throws
   * ClassCastException.
   */
  private final Joiner$MapJoiner owner;
  /**
   * Only 7, 8, 9 and 11 are handled. Any other value fails on the first run, not at construction.
   */
  private final int selector;
  /**
   * 0 before the call starts and 1 after it. A resumed run sees 1, skips the switch and returns
   * the value it was resumed with.
   */
  int label;

  public NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2(Joiner$MapJoiner owner, Continuation completion, int selector) {
    // Arity 2 matches Function2: the scope and the continuation.
    super(2, completion);
    this.owner = owner;
    this.selector = selector;
  }

  /**
   * The trailing argument is ignored. The same holds for the two overloads that follow.
   */
  public NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2(Joiner$MapJoiner owner, Continuation completion, int selector, char[] unused) {
    this(owner, completion, selector);
  }

  public NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2(Joiner$MapJoiner owner, Continuation completion, int selector, byte[] unused) {
    this(owner, completion, selector);
  }

  public NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2(Joiner$MapJoiner owner, Continuation completion, int selector, Object unused, Object unused2) {
    this(owner, completion, selector);
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    // The value is ignored. The copy keeps owner and selector, takes the new completion and starts
    // with label 0.
    return new NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2(owner, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    // Starts the fresh copy with Unit as its first result.
    return ((NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A resume that carries a failure rethrows it here, so the call's exception reaches the
    // caller.
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      // Set before the call, so a resume never makes the call a second time.
      label = 1;
      switch (selector) {
        case 7:
          result = ((GnpAccountStorage) owner.Joiner$MapJoiner$ar$joiner).getAllAccountsAsync(this);
          break;
        case 8:
          result = ((RetriableStream$SavedCloseMasterListenerReason) owner.Joiner$MapJoiner$ar$joiner).syncRegistrationStatus(this);
          break;
        case 9:
          result = ((RetriableStream$SavedCloseMasterListenerReason) owner.Joiner$MapJoiner$ar$joiner).getRegistrationId(this);
          break;
        case 11:
          result = ((ChimeTrayManagerApi) owner.Joiner$MapJoiner$ar$joiner).removeAllNotificationsAsync(this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      // The continuation later re-enters invokeSuspend with the call's result.
      if (result == suspended) {
        return suspended;
      }
    }
    // Removing completes with no value.
    return selector == 11 ? Unit.INSTANCE : result;
  }
}
