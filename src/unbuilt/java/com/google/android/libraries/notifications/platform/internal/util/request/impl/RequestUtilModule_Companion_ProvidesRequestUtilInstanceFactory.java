/*
 * Supplies the RequestUtilImpl that the dependency graph hands out, choosing per get() call
 * between a new instance and a shared one. get() null-checks the singleton, non-singleton and flag
 * providers, then reads the injectNonSingletons flag. When the flag is true,
 * RequestUtilImpl_Factory builds the object. Otherwise the singleton provider's value is returned,
 * and NullPointerException is thrown if that value is null.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory implements Factory {

  private final Provider injectNonSingletonsProvider;

  private final Provider nonSingletonImplProvider;

  private final Provider singletonImplProvider;

  /**
   * The argument order is singleton, non-singleton, then flag.
   */
  public RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory(Provider singletonImplProvider, Provider nonSingletonImplProvider, Provider injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public final RequestUtilImpl get() {
    javax.inject.Provider singletonImplProvider = this.singletonImplProvider;
    // getClass() is called only for its null check, which fails fast on an unbound provider.
    singletonImplProvider.getClass();
    Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
    nonSingletonImplProvider.getClass();
    Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
    injectNonSingletonsProvider.getClass();
    // Non-singleton injection builds a fresh instance; otherwise the shared singleton is used.
    if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsProvider).get()) {
      // RequestUtilImpl_Factory constructs a new object on each call, so callers on this path
      // never share instances.
      return ((RequestUtilImpl_Factory) nonSingletonImplProvider).get();
    }
    Object instance = singletonImplProvider.get();
    // A null from the singleton provider is turned into an exception here instead of being
    // returned.
    if (instance != null) {
      return (RequestUtilImpl)instance;
    }
    throw new NullPointerException();
  }
}
