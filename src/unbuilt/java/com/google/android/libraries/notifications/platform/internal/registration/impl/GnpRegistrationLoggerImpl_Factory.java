/*
 * Dagger factory that builds the registration logger, a Joiner$MapJoiner, from a GnpClearcutLogger
 * and a WorkQueue used as the log-event factory. It resolves both providers on every get() call.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class GnpRegistrationLoggerImpl_Factory implements Factory {
  private final Provider clearcutLoggerProvider;

  private final Provider gnpLogEventFactoryProvider;

  public GnpRegistrationLoggerImpl_Factory(Provider clearcutLoggerProvider,
      Provider gnpLogEventFactoryProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpLogEventFactoryProvider = gnpLogEventFactoryProvider;
  }

  @Override
  public Joiner$MapJoiner get() {
    GnpClearcutLogger clearcutLogger = (GnpClearcutLogger) clearcutLoggerProvider.get();
    WorkQueue gnpLogEventFactory = (WorkQueue) gnpLogEventFactoryProvider.get();
    // Constructor arguments are the clearcut logger first and the event factory second. A new
    // instance is returned on every call.
    return new Joiner$MapJoiner(clearcutLogger, gnpLogEventFactory);
  }
}
