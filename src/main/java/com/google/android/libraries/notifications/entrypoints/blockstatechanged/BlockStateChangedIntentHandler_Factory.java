/*
 * Builds a BlockStateChangedIntentHandler from a logger provider and a registration-facade
 * provider. Each get() call asks both providers again and constructs a new handler.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlockStateChangedIntentHandler_Factory implements Factory {
  private final Provider clearcutLoggerProvider;

  /**
   * Must be a GnpChimeRegistrationFacadeImpl_Factory, because get() casts to that class and any
   * other Provider makes it throw ClassCastException.
   */
  private final Provider gnpChimeRegistrationFacadeProvider;

  public BlockStateChangedIntentHandler_Factory(
      Provider clearcutLoggerProvider,
      Provider gnpChimeRegistrationFacadeProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
  }

  @Override
  public final BlockStateChangedIntentHandler get() {
    // Dependencies are fetched on every call, so whether they are shared between handlers depends
    // on the providers.
    ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
    GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacade =
        ((GnpChimeRegistrationFacadeImpl_Factory) gnpChimeRegistrationFacadeProvider).get();
    return new BlockStateChangedIntentHandler(clearcutLogger, gnpChimeRegistrationFacade);
  }
}
