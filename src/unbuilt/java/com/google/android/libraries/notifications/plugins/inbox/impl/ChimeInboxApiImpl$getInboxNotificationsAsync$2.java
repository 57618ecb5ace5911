package com.google.android.libraries.notifications.plugins.inbox.impl;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of an inbox future of the app's adapter, run in the adapter's scope: 1 refreshes the
 * account's inbox from the server through the inbox API the adapter holds.
 */
public final class ChimeInboxApiImpl$getInboxNotificationsAsync$2 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final WindowTrackerFactory owner;
  private final Object first;
  private final Object second;
  private final int selector;
  int label;

  public ChimeInboxApiImpl$getInboxNotificationsAsync$2(WindowTrackerFactory owner, Object first, Continuation completion, int selector) {
    this(owner, first, null, completion, selector, true);
  }

  private ChimeInboxApiImpl$getInboxNotificationsAsync$2(WindowTrackerFactory owner, Object first, Object second, Continuation completion, int selector, boolean copy) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.selector = selector;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new ChimeInboxApiImpl$getInboxNotificationsAsync$2(owner, first, second, completion, selector, true);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ChimeInboxApiImpl$getInboxNotificationsAsync$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 1:
          result = ((ChimeInboxApi) owner.WindowTrackerFactory$ar$executorProvider).refreshFromServerAsync((AccountRepresentation) first, this);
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
