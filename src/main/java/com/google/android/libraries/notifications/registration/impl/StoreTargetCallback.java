/*
 * Handles the outcome of a scheduled RPC for one account. On success it rebuilds the account with
 * the clock's current time as its last registration time. When the response is a store-target
 * response, it also copies in any non-empty ids the response carries. It then writes that account
 * back through the account storage. Both callbacks return Unit directly and never suspend.
 */
package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount$Builder;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Told how a scheduled store-target (registration) RPC ended. On success the account is stored
 * again with the ids the server answered and the time of this registration; a failure leaves the
 * stored account as it was.
 */
public final class StoreTargetCallback implements ScheduledRpcCallback {
  private final GnpAccountStorage gnpAccountStorage;
  private final GnpAuthManager gnpAuthManager;
  private final Clock clock;
  private final Optional registrationEventListener;
  private final ChimeSyncHelper chimeSyncHelper;
  private final Joiner$MapJoiner registrationDataHelper;
  private final ChimeClearcutLogger chimeClearcutLogger;

  public StoreTargetCallback(
      GnpAccountStorage gnpAccountStorage,
      GnpAuthManager gnpAuthManager,
      Clock clock,
      Optional registrationEventListener,
      ChimeSyncHelper chimeSyncHelper,
      Joiner$MapJoiner registrationDataHelper,
      ChimeClearcutLogger chimeClearcutLogger) {
    this.gnpAccountStorage = gnpAccountStorage;
    this.gnpAuthManager = gnpAuthManager;
    this.clock = clock;
    this.registrationEventListener = registrationEventListener;
    this.chimeSyncHelper = chimeSyncHelper;
    this.registrationDataHelper = registrationDataHelper;
    this.chimeClearcutLogger = chimeClearcutLogger;
  }

  @Override
  public Object onSuccess(
      GnpAccount account, MessageLite request, MessageLite response, Continuation continuation) {
    // A null account leaves nothing to update, so the callback ends without reading the clock or
    // writing storage.
    if (account == null) {
      return Unit.INSTANCE;
    }
    // The time is read when this callback runs, not when the request was sent. It is set even when
    // the response is not a store-target response.
    GnpAccount$Builder builder =
        account.toBuilder().setLastRegistrationTimeMs(clock.currentTimeMillis());
    // Any other response type still updates the registration time but keeps the account's stored
    // ids.
    if (response instanceof NotificationsStoreTargetResponse) {
      NotificationsStoreTargetResponse storeTargetResponse =
          (NotificationsStoreTargetResponse) response;
      if (!storeTargetResponse.obfuscatedGaiaId_.isEmpty()) {
        builder.setObfuscatedGaiaId(storeTargetResponse.obfuscatedGaiaId_);
      }
      if (!storeTargetResponse.internalTargetId_.isEmpty()) {
        builder.setInternalTargetId(storeTargetResponse.internalTargetId_);
      }
    }
    // Only this one rebuilt account is passed to updateAccounts, as a single-element list.
    gnpAccountStorage.updateAccounts(Collections.singletonList(builder.build()));
    return Unit.INSTANCE;
  }

  @Override
  public Object onFailure(
      GnpAccount account, MessageLite request, Throwable throwable, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
