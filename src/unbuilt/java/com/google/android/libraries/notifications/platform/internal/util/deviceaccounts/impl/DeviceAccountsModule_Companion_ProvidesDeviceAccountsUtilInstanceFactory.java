/*
 * Supplies the DeviceAccountsUtilImpl that the dependency graph hands out, deciding on each get()
 * call whether to build a fresh instance or return a shared one. The constructor stores three
 * providers. get() first null-checks all three, then reads the injectNonSingletons flag. A true
 * flag delegates to DeviceAccountsUtilImpl_Factory; otherwise the singleton provider's value is
 * returned, and a null value raises NullPointerException.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceAccountsModule_Companion_ProvidesDeviceAccountsUtilInstanceFactory implements Factory {

  private final Provider injectNonSingletonsProvider;

  private final Provider nonSingletonImplProvider;

  private final Provider singletonImplProvider;

  /**
   * Arguments are positional in the order singleton, non-singleton, flag, so callers must pass
   * them in that order.
   */
  public DeviceAccountsModule_Companion_ProvidesDeviceAccountsUtilInstanceFactory(Provider singletonImplProvider, Provider nonSingletonImplProvider, Provider injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public final DeviceAccountsUtilImpl get() {
    javax.inject.Provider singletonImplProvider = this.singletonImplProvider;
    // getClass() serves only as a null check, so a missing provider fails here with
    // NullPointerException before any instance is built.
    singletonImplProvider.getClass();
    Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
    nonSingletonImplProvider.getClass();
    Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
    injectNonSingletonsProvider.getClass();
    // Non-singleton injection builds a fresh instance; otherwise the shared singleton is used.
    if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsProvider).get()) {
      // The cast needs this exact factory type; any other Provider implementation fails with
      // ClassCastException.
      return ((DeviceAccountsUtilImpl_Factory) nonSingletonImplProvider).get();
    }
    Object instance = singletonImplProvider.get();
    // A null singleton is rejected rather than passed on, so callers never receive null.
    if (instance != null) {
      return (DeviceAccountsUtilImpl)instance;
    }
    throw new NullPointerException();
  }
}
