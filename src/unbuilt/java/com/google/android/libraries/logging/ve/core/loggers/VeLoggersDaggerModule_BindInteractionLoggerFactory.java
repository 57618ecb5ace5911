/*
 * Builds an InteractionLogger for dependency injection from three providers: an EventDispatcher, a
 * PerGnpAccountProvider and an optional flag for hidden interactions. Each get() call reads all
 * three, writes the flag into a static field of InteractionLoggerImpl and only then constructs a
 * new logger. Because that field is static, the last get() call decides the flag for every logger
 * instance.
 */
package com.google.android.libraries.logging.ve.core.loggers;

import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.ve.InteractionLogger;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class VeLoggersDaggerModule_BindInteractionLoggerFactory implements Factory {
  private final Provider loggerProvider;
  private final Provider storageProvider;
  private final Provider allowHiddenInteractionsProvider;

  public VeLoggersDaggerModule_BindInteractionLoggerFactory(Provider loggerProvider, Provider storageProvider, Provider allowHiddenInteractionsProvider) {
    this.loggerProvider = loggerProvider;
    this.storageProvider = storageProvider;
    this.allowHiddenInteractionsProvider = allowHiddenInteractionsProvider;
  }

  @Override
  public final InteractionLogger get() {
    EventDispatcher logger = (EventDispatcher) loggerProvider.get();
    PerGnpAccountProvider storageProvider = (PerGnpAccountProvider) this.storageProvider.get();
    // The third provider is read through its InstanceFactory instance rather than get(), so it
    // must be an InstanceFactory holding a Guava Optional; an absent Optional sets the flag to
    // false.
    InteractionLoggerImpl.allowHiddenInteractions = (Boolean) ((Optional)((InstanceFactory)allowHiddenInteractionsProvider).instance).or(Boolean.FALSE);
    return new InteractionLoggerImpl(logger, storageProvider);
  }
}
