package com.google.android.libraries.notifications.traymanager.impl;

import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of the adapter's remove-all future, run in the adapter's scope: 1 removes every
 * notification through the tray manager API the adapter holds.
 */
public final class ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final WindowTrackerFactory owner;
  private final Object first;
  private final Object second;
  private final int selector;
  int label;

  public ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6(WindowTrackerFactory owner, Continuation completion, int selector) {
    this(owner, null, null, completion, selector, true);
  }

  private ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6(WindowTrackerFactory owner, Object first, Object second, Continuation completion, int selector, boolean copy) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.selector = selector;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6(owner, first, second, completion, selector, true);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 1:
          result = ((ChimeTrayManagerApi) owner.WindowTrackerFactory$ar$executorProvider).removeAllNotificationsAsync(this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      if (result == suspended) {
        return suspended;
      }
    }
    // These calls complete with no value.
    return selector == 1 ? Unit.INSTANCE : result;
  }
}
