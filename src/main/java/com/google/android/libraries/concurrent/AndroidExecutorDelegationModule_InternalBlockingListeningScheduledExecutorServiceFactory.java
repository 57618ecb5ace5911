/*
 * Supplies the delegated blocking ListeningScheduledExecutorService by passing an implementation
 * provider and an optional replacement to Ancestry.provideDelegatedExecutorService; every
 * caseIndex takes the same path.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Objects;

public final class AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory
    implements Factory {
  private final int caseIndex;

  private final Provider implProvider;
  private final Provider replacementProvider;

  /**
   * Returns getExecutorService() for every index; callers that need the typed result, such as the
   * decoration factory, call getExecutorService directly.
   */
  @Override
  public final Object get() {
    int index = caseIndex;
    switch (index) {
      case 0:
        return getExecutorService();
      case 1:
        return getExecutorService();
      default:
        return getExecutorService();
    }
  }

  public final ListeningScheduledExecutorService getExecutorService() {
    int index = caseIndex;
    switch (index) {
      case 0:
        {
          // replacementProvider must be an InstanceFactory, since its instance field is read as
          // the Optional; implProvider is passed on unresolved.
          ListeningScheduledExecutorService service = Ancestry.provideDelegatedExecutorService(implProvider, (Optional) ((InstanceFactory) replacementProvider).instance);
          // Throws NullPointerException if the delegation returned null, so callers never receive
          // a null executor.
          Objects.requireNonNull(service);
          return service;
        }
      case 1:
        {
          ListeningScheduledExecutorService service = Ancestry.provideDelegatedExecutorService(implProvider, (Optional) ((InstanceFactory) replacementProvider).instance);
          Objects.requireNonNull(service);
          return service;
        }
      default:
        {
          ListeningScheduledExecutorService service = Ancestry.provideDelegatedExecutorService(implProvider, (Optional) ((InstanceFactory) replacementProvider).instance);
          Objects.requireNonNull(service);
          return service;
        }
    }
  }

  /**
   * No argument is checked for null here; a bad provider only shows up on the first
   * getExecutorService call.
   */
  public AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory(final Provider implProvider, final Provider replacementProvider, int caseIndex2) {
    caseIndex = caseIndex2;
    this.implProvider = implProvider;
    this.replacementProvider = replacementProvider;
  }
}
