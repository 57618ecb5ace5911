package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;


/**
 * Dagger factory that builds a new GnpChimeRegistrationFacadeImpl on every get(); it holds no
 * instance of its own.
 */
public final class GnpChimeRegistrationFacadeImpl_Factory implements Factory {
  private final Provider chimeRegistrationSyncerProvider;
  private final Provider gnpRegistrationHandlerProvider;
  private final Provider gnpRegistrationDataHelperProvider;
  private final Provider backgroundContextProvider;
  private final Provider disableFetchOnlyTokenRegistrationProvider;
  private final Provider inappPushEnabledFlagProvider;

  public GnpChimeRegistrationFacadeImpl_Factory(Provider chimeRegistrationSyncerProvider, Provider gnpRegistrationHandlerProvider, Provider gnpRegistrationDataHelperProvider, Provider backgroundContextProvider, Provider disableFetchOnlyTokenRegistrationProvider, Provider inappPushEnabledFlagProvider) {
    this.chimeRegistrationSyncerProvider = chimeRegistrationSyncerProvider;
    this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.disableFetchOnlyTokenRegistrationProvider = disableFetchOnlyTokenRegistrationProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  /**
   * Four of the providers are resolved here, but inappPushEnabledFlagProvider is passed through
   * unresolved, so the facade reads that flag when it needs it rather than once at construction.
   */
  @Override
  public final GnpChimeRegistrationFacadeImpl get() {
    ChimeRegistrationSyncer chimeRegistrationSyncer = (ChimeRegistrationSyncer) this.chimeRegistrationSyncerProvider.get();
    GnpRegistrationHandler gnpRegistrationHandler = (GnpRegistrationHandler) this.gnpRegistrationHandlerProvider.get();
    // The casts to concrete factory types mean these providers must be exactly those classes;
    // binding any other Provider here throws ClassCastException at get().
    Joiner$MapJoiner gnpRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpRegistrationDataHelperProvider).get();
    CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).get_2();
    // Uses get_2() rather than get(), so the value comes from the concrete provider's typed
    // accessor; the result is a Guava Optional that may be absent.
    Optional disableFetchOnlyTokenRegistration = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.disableFetchOnlyTokenRegistrationProvider).get_2();
    return new GnpChimeRegistrationFacadeImpl(chimeRegistrationSyncer, gnpRegistrationHandler, gnpRegistrationDataHelper, backgroundContext, disableFetchOnlyTokenRegistration, this.inappPushEnabledFlagProvider);
  }
}
