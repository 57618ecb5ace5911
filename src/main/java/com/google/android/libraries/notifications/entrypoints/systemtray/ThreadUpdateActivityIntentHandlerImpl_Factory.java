/*
 * Builds a ThreadUpdateActivityIntentHandlerImpl on each get() call from providers held since
 * construction. Four of them are passed wrapped in DoubleCheck.lazy, so each dependency is created
 * only when first requested and then reused by that Lazy. The phenotype context init is a new
 * GnpPhenotypeContextInitImpl, and the account resolver comes straight from its factory's get().
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadUpdateActivityIntentHandlerImpl_Factory implements Factory<ThreadUpdateActivityIntentHandlerImpl> {
  private final Provider gnpExecutorApiProvider;
  private final Provider gnpPhenotypeContextInitProvider;
  private final Provider chimeReceiverProvider;
  private final Provider pluginsProvider;
  private final Provider chimeThreadStorageProvider;
  private final Provider intentAccountResolverProvider;

  /**
   * Parameter order differs from field order: thread storage comes second and the phenotype
   * provider fifth.
   */
  public ThreadUpdateActivityIntentHandlerImpl_Factory(Provider gnpExecutorApiProvider,
      Provider chimeThreadStorageProvider,
      Provider chimeReceiverProvider,
      Provider pluginsProvider,
      Provider gnpPhenotypeContextInitProvider,
      Provider intentAccountResolverProvider) {
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeThreadStorageProvider= chimeThreadStorageProvider;
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.pluginsProvider = pluginsProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.intentAccountResolverProvider = intentAccountResolverProvider;
  }

  @Override
  public final ThreadUpdateActivityIntentHandlerImpl get() {
    // The account resolver provider must be an IntentAccountResolver_Factory, or the cast throws.
    return new ThreadUpdateActivityIntentHandlerImpl(DoubleCheck.lazy(gnpExecutorApiProvider), DoubleCheck.lazy(chimeThreadStorageProvider), DoubleCheck.lazy(chimeReceiverProvider), DoubleCheck.lazy(pluginsProvider), new GnpPhenotypeContextInitImpl(), ((IntentAccountResolver_Factory) intentAccountResolverProvider).get());
   }
}
