package com.google.android.libraries.notifications.registration.impl;

import com.google.common.base.Joiner$MapJoiner;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

/**
 * The library's registration API: it holds the target account storage, the registration handler,
 * the scheduled registration helper and the registration data helper that registering uses.
 */
public final class ChimeRegistrationApiImpl {
  private final Joiner$MapJoiner targetAccountStorage;
  private final RegistrationHandler registrationHandler;
  private final RawDataChannel chimeScheduledRegistrationHelper;
  private final Joiner$MapJoiner gnpRegistrationDataHelper;

  public ChimeRegistrationApiImpl(
      Joiner$MapJoiner targetAccountStorage,
      RegistrationHandler registrationHandler,
      RawDataChannel chimeScheduledRegistrationHelper,
      Joiner$MapJoiner gnpRegistrationDataHelper) {
    this.targetAccountStorage = targetAccountStorage;
    this.registrationHandler = registrationHandler;
    this.chimeScheduledRegistrationHelper = chimeScheduledRegistrationHelper;
    this.gnpRegistrationDataHelper = gnpRegistrationDataHelper;
  }
}
