/*
 * Dagger factory for the FCM registration data helper, a Joiner$MapJoiner built from a lazily
 * resolved registration data store and a blocking coroutine context. get() wraps the store
 * provider as a Lazy, resolves the context through its concrete factory, and constructs the helper
 * with a null third argument.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.common.base.Joiner$MapJoiner;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory implements Factory {
  private final Provider registrationDataStoreProvider;

  private final Provider blockingContextProvider;

  public GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(
      Provider registrationDataStoreProvider,
      Provider blockingContextProvider) {
    this.registrationDataStoreProvider = registrationDataStoreProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public Joiner$MapJoiner get() {
    // The data store is not created here. DoubleCheck.lazy defers it to the first Lazy.get() and
    // then caches it inside that Lazy.
    Lazy registrationDataStore = DoubleCheck.lazy(registrationDataStoreProvider);
    CoroutineContext blockingContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).get_2();
    // The third argument is always null from this factory. A new helper is built on every call.
    return new Joiner$MapJoiner(registrationDataStore, blockingContext, null);
  }
}
