package com.google.android.libraries.notifications.registration.impl;

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

/**
 * The library's registration API: it holds the target account storage, the registration handler,
 * the scheduled registration helper and the registration data helper that registering uses.
 */
public final class ChimeRegistrationApiImpl {
  private final WindowTrackerFactory targetAccountStorage;
  private final RegistrationHandler registrationHandler;
  private final RawDataChannel chimeScheduledRegistrationHelper;
  private final WindowTrackerFactory gnpRegistrationDataHelper;

  public ChimeRegistrationApiImpl(
      WindowTrackerFactory targetAccountStorage,
      RegistrationHandler registrationHandler,
      RawDataChannel chimeScheduledRegistrationHelper,
      WindowTrackerFactory gnpRegistrationDataHelper) {
    this.targetAccountStorage = targetAccountStorage;
    this.registrationHandler = registrationHandler;
    this.chimeScheduledRegistrationHelper = chimeScheduledRegistrationHelper;
    this.gnpRegistrationDataHelper = gnpRegistrationDataHelper;
  }
}
