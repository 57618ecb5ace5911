/*
 * A coroutine body that calls removeAllNotificationsAsync once on the held API and finishes with
 * Unit.
 */
package com.google.android.libraries.notifications.traymanager;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of the tray manager API's blocking removeAllNotifications: removes every notification
 * the library put in the tray through the API (which removes them for all accounts).
 */
public final class ChimeTrayManagerApi$removeAllNotifications$1 extends SuspendLambda implements Function2<Object, Object, Object> {
  private final ChimeTrayManagerApi api;
  private final GnpAccount account;
  /**
   * Set to 0 before the call is made and 1 after it, so resuming with label 1 does not repeat the
   * removal.
   */
  int label;

  public ChimeTrayManagerApi$removeAllNotifications$1(ChimeTrayManagerApi api, GnpAccount account, Continuation completion, int unused) {
    super(2, completion);
    this.api = api;
    this.account = account;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    // Each start gets a fresh instance with label 0.
    return new ChimeTrayManagerApi$removeAllNotifications$1(api, account, completion, 0);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ChimeTrayManagerApi$removeAllNotifications$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows a failure passed in on resumption, so an error from the removal reaches the caller.
    ResultKt.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      // If the call suspends, the marker is passed up. On resumption, label 1 falls through to
      // Unit.
      if (api.removeAllNotificationsAsync(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
    }
    return Unit.INSTANCE;
  }
}
