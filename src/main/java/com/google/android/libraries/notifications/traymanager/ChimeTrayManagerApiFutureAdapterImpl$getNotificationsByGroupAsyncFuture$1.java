/*
 * Runs one suspend call of the tray manager API held in owner's field, picked by selector, with
 * first and second as its two arguments, and hands back the call's result. create copies every
 * field into a fresh instance with label 0, and invoke starts that copy with Unit. invokeSuspend
 * makes the call once and returns the suspension marker when the call suspends.
 */
package com.google.android.libraries.notifications.traymanager;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.common.base.Joiner$MapJoiner;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of a tray manager future of the app's adapter, run in the adapter's scope: 0 reads the
 * threads of a group, 2 removes threads by id, each through the tray manager API the adapter holds.
 */
public final class ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final Joiner$MapJoiner owner;
  private final Object first;
  private final Object second;
  /**
   * Only 0 and 2 are handled. Any other value throws IllegalStateException when the body first
   * runs, not when it is built.
   */
  private final int selector;
  int label;

  public ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1(Joiner$MapJoiner owner, Object first, Object second, Continuation completion, int selector) {
    this(owner, first, second, completion, selector, true);
  }

  /**
   * The boolean only tells this constructor apart from the public one that takes the same leading
   * parameters.
   */
  private ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1(Joiner$MapJoiner owner, Object first, Object second, Continuation completion, int selector, boolean copy) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.selector = selector;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1(owner, first, second, completion, selector, true);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    // With label 1 the body is being resumed after a suspension. In that case result already holds
    // the call's outcome and the switch is skipped.
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 0:
          // first and second are cast to the types each call takes, so a mismatched argument fails
          // here with ClassCastException.
          result = ((ChimeTrayManagerApi) owner.Joiner$MapJoiner$ar$joiner).getNotificationsByGroupAsync((AccountRepresentation) first, (String) second, this);
          break;
        case 2:
          result = ((ChimeTrayManagerApi) owner.Joiner$MapJoiner$ar$joiner).removeNotificationsAsync((AccountRepresentation) first, (List<String>) second, this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      // Returning the marker hands control back to the caller. The call's value comes back later
      // as result.
      if (result == suspended) {
        return suspended;
      }
    }
    // These calls complete with no value.
    return selector == 2 ? Unit.INSTANCE : result;
  }
}
