/*
 * Bundles the collaborators used for Chime registration and reports registration errors to an
 * optional listener. The constructor stores its dependencies and, as a side effect, initializes
 * the Phenotype context from the given Context. That initialization runs on every construction.
 * The Context itself is not kept. reportRegistrationError does nothing unless a listener is
 * present. When one is, it first builds a GnpAccount that wraps the account id as a Gaia
 * representation, then calls the listener.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount$Builder;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;

/**
 * Handles device registration with Chime.
 */
public final class RegistrationHandler {
  /**
   * All log lines from this handler carry the "GnpSdk" tag.
   */
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  /**
   * These collaborators are public final so other registration code can reach them after
   * construction.
   */
  public final ChimeAccountUtil accountUtil;
  public final GnpConfig gnpConfig;
  public final ChimeScheduledRpcHelper chimeScheduledRpcHelper;
  public final Joiner$MapJoiner gnpAccountStorage;
  public final DeviceAccountsUtil deviceAccountsUtil;
  /**
   * Optional lets the handler work when no listener is bound. In that case reportRegistrationError
   * returns without doing anything.
   */
  private final Optional<RegistrationEventListener> registrationEventListener;

  public RegistrationHandler(
      ChimeAccountUtil accountUtil,
      GnpConfig gnpConfig,
      ChimeScheduledRpcHelper chimeScheduledRpcHelper,
      Joiner$MapJoiner gnpAccountStorage,
      DeviceAccountsUtil deviceAccountsUtil,
      Optional<RegistrationEventListener> registrationEventListener,
      Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    this.accountUtil = accountUtil;
    this.gnpConfig = gnpConfig;
    this.chimeScheduledRpcHelper = chimeScheduledRpcHelper;
    this.gnpAccountStorage = gnpAccountStorage;
    this.deviceAccountsUtil = deviceAccountsUtil;
    this.registrationEventListener = registrationEventListener;
    // This runs before any method can be called, so the Phenotype context is ready once the
    // handler exists.
    gnpPhenotypeContextInit.initPhenotypeContext(context);
  }

  public final void reportRegistrationError(String accountId, Throwable e) {
    Optional<RegistrationEventListener> optional = this.registrationEventListener;
    // When the listener is absent, the account builder is skipped as well.
    if (optional.isPresent()) {
      GnpAccount$Builder gnpAccount$Builder = GnpAccount.builder();
      // The raw accountId string becomes a Gaia account representation.
      gnpAccount$Builder.setAccountRepresentation(new Gaia(accountId));
      gnpAccount$Builder.build();
      ((RegistrationEventListener) optional.get()).onRegistrationError();
    }
  }
}
