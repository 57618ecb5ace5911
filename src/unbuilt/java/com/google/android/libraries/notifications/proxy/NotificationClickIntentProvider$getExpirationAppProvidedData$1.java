package com.google.android.libraries.notifications.proxy;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of a tray manager future of the app's adapter, run in the adapter's scope: 5 reads the
 * threads of a group, 6 removes threads by id, each through the tray manager API the adapter holds.
 */
public final class NotificationClickIntentProvider$getExpirationAppProvidedData$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final WindowTrackerFactory owner;
  private final Object first;
  private final Object second;
  private final int selector;
  int label;

  public NotificationClickIntentProvider$getExpirationAppProvidedData$1(WindowTrackerFactory owner, Object first, Object second, Continuation completion, int selector) {
    this(owner, first, second, completion, selector, true);
  }

  private NotificationClickIntentProvider$getExpirationAppProvidedData$1(WindowTrackerFactory owner, Object first, Object second, Continuation completion, int selector, boolean copy) {
    super(2, completion);
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.selector = selector;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new NotificationClickIntentProvider$getExpirationAppProvidedData$1(owner, first, second, completion, selector, true);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((NotificationClickIntentProvider$getExpirationAppProvidedData$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      switch (selector) {
        case 5:
          result = ((ChimeTrayManagerApi) owner.WindowTrackerFactory$ar$executorProvider).getNotificationsByGroupAsync((AccountRepresentation) first, (String) second, this);
          break;
        case 6:
          result = ((ChimeTrayManagerApi) owner.WindowTrackerFactory$ar$executorProvider).removeNotificationsAsync((AccountRepresentation) first, (List<String>) second, this);
          break;
        default:
          throw new IllegalStateException("Unknown call " + selector);
      }
      if (result == suspended) {
        return suspended;
      }
    }
    // These calls complete with no value.
    return selector == 6 ? Unit.INSTANCE : result;
  }
}
