/*
 * Dagger factory for GnpRegistrationHandlerImpl, the object that receives the registration
 * dependencies: registration data sources, account storage, the request builder, background
 * context, job scheduling, the token manager, logging and listeners. The constructor only stores
 * 26 providers. get() resolves them into values and calls the handler constructor positionally.
 * Some providers are read as InstanceFactory values, some through concrete factory casts, some
 * wrapped as Lazy, and three are passed through unresolved. A binding of a different class than a
 * cast expects makes get() throw ClassCastException.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.squareup.okhttp.internal.OptionalMethod;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationHandlerImpl_Factory implements Factory {
  /**
   * This provider is read as an InstanceFactory in get(), so it must hold an Optional that was
   * bound as a fixed instance.
   */
  private final Provider gnpFetchOnlyRegistrationDataProvider;

  /**
   * This provider is cast to the component's present-Optional lazy provider, and its value is
   * obtained through get_2.
   */
  private final Provider gnpFcmRegistrationDataProvider;

  private final Provider unifiedGnpFcmRegistrationDataProvider;

  private final Provider gnpAccountUtilProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider multiLoginUpdateRegistrationRequestBuilderProvider;

  private final Provider deliveryAddressHelperProvider;

  private final Provider backgroundContextProvider;

  private final Provider gnpFcmRegistrationDataHelperProvider;

  private final Provider gnpFetchRegistrationDataHelperProvider;

  private final Provider gnpChimeRegistratorProvider;

  private final Provider registrationJobProvider;

  private final Provider gnpJobSchedulingApiProvider;

  private final Provider gnpRegistrationStatusUpdaterProvider;

  private final Provider pseudonymousCookieHelperProvider;

  private final Provider clockProvider;

  private final Provider gnpConfigProvider;

  /**
   * This provider is never resolved here; the handler receives the provider itself.
   */
  private final Provider gnpServerHostnameProvider;

  private final Provider youTubeGnpRegistrationEventsListenerProvider;

  private final Provider registrationTokenManagerProvider;

  private final Provider contextProvider;

  private final Provider clientStreamzProvider;

  private final Provider gnpRegistrationEventsListenerProvider;

  private final Provider gnpRegistrationLoggerProvider;

  /**
   * This provider is passed to the handler unresolved, like the hostname and hasChime providers,
   * so the handler reads the flag on demand.
   */
  private final Provider inappPushEnabledFlagProvider;

  private final Provider hasChimeProvider;

  /**
   * Parameters are positional and must match the order the component passes them in. Swapping two
   * providers still compiles, because all are raw Provider, but the resulting failure shows up
   * only as a cast error or a wrong dependency in get().
   */
  public GnpRegistrationHandlerImpl_Factory(
      Provider gnpFetchOnlyRegistrationDataProvider,
      Provider gnpFcmRegistrationDataProvider,
      Provider unifiedGnpFcmRegistrationDataProvider,
      Provider gnpAccountUtilProvider,
      Provider gnpAccountStorageProvider,
      Provider multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider deliveryAddressHelperProvider,
      Provider backgroundContextProvider,
      Provider gnpFcmRegistrationDataHelperProvider,
      Provider gnpFetchRegistrationDataHelperProvider,
      Provider gnpChimeRegistratorProvider,
      Provider registrationJobProvider,
      Provider gnpJobSchedulingApiProvider,
      Provider gnpRegistrationStatusUpdaterProvider,
      Provider pseudonymousCookieHelperProvider,
      Provider clockProvider, Provider gnpConfigProvider,
      Provider gnpServerHostnameProvider,
      Provider youTubeGnpRegistrationEventsListenerProvider,
      Provider registrationTokenManagerProvider,
      Provider contextProvider, Provider clientStreamzProvider,
      Provider gnpRegistrationEventsListenerProvider,
      Provider gnpRegistrationLoggerProvider,
      Provider inappPushEnabledFlagProvider, Provider hasChimeProvider) {
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.gnpAccountUtilProvider = gnpAccountUtilProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
    this.gnpFetchRegistrationDataHelperProvider = gnpFetchRegistrationDataHelperProvider;
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.registrationJobProvider = registrationJobProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpServerHostnameProvider = gnpServerHostnameProvider;
    this.youTubeGnpRegistrationEventsListenerProvider = youTubeGnpRegistrationEventsListenerProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
    this.hasChimeProvider = hasChimeProvider;
  }

  @Override
  public Object get() {
    // The Optional is taken straight from the InstanceFactory's held instance instead of calling
    // get(). That works because an InstanceFactory always returns the same stored object.
    Optional gnpFetchOnlyRegistrationData = (Optional) ((InstanceFactory) gnpFetchOnlyRegistrationDataProvider).instance;
    Optional unifiedGnpFcmRegistrationData = (Optional) ((InstanceFactory) unifiedGnpFcmRegistrationDataProvider).instance;
    // The value is resolved after the unified data but is passed second to the constructor.
    // Resolution order and argument order differ, and only the argument order matters to the
    // handler.
    Optional gnpFcmRegistrationData =
        ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) gnpFcmRegistrationDataProvider).get_2();
    OptionalMethod gnpAccountUtil = (OptionalMethod) gnpAccountUtilProvider.get();
    Joiner$MapJoiner gnpAccountStorage = ((GnpAccountStorageProviderImpl_Factory) gnpAccountStorageProvider).get();
    MultiLoginUpdateRegistrationRequestBuilder multiLoginUpdateRegistrationRequestBuilder =
        ((MultiLoginUpdateRegistrationRequestBuilder_Factory) multiLoginUpdateRegistrationRequestBuilderProvider).get();
    DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) deliveryAddressHelperProvider.get();
    CoroutineContext backgroundContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider).get_2();
    Joiner$MapJoiner gnpFcmRegistrationDataHelper =
        ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpFcmRegistrationDataHelperProvider).get();
    // DoubleCheck.lazy wraps the provider so the fetch data helper is created only on the first
    // Lazy.get() and is then cached in that Lazy. Building the handler therefore does not
    // construct the helper.
    Lazy gnpFetchRegistrationDataHelper = DoubleCheck.lazy(gnpFetchRegistrationDataHelperProvider);
    GnpChimeRegistrator gnpChimeRegistrator = (GnpChimeRegistrator) gnpChimeRegistratorProvider.get();
    // The registration job comes from whatever GnpJob binding the component supplies. It is
    // resolved eagerly on each get().
    GnpJob registrationJob = (GnpJob) registrationJobProvider.get();
    GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) gnpJobSchedulingApiProvider.get();
    Joiner$MapJoiner gnpRegistrationStatusUpdater = (Joiner$MapJoiner) gnpRegistrationStatusUpdaterProvider.get();
    // The cookie helper is also deferred through DoubleCheck.lazy, so creating it is postponed
    // until the handler first uses it.
    Lazy pseudonymousCookieHelper = DoubleCheck.lazy(pseudonymousCookieHelperProvider);
    Clock clock = (Clock) clockProvider.get();
    Optional youTubeGnpRegistrationEventsListener =
        (Optional) ((InstanceFactory) youTubeGnpRegistrationEventsListenerProvider).instance;
    // The config provider must be the concrete config factory class. Any other binding fails this
    // cast.
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
    RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) registrationTokenManagerProvider.get();
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    Optional gnpRegistrationEventsListener = (Optional) ((InstanceFactory) gnpRegistrationEventsListenerProvider).instance;
    Joiner$MapJoiner gnpRegistrationLogger = ((GnpRegistrationLoggerImpl_Factory) gnpRegistrationLoggerProvider).get();
    // The argument order is fetch-only data, FCM data, unified FCM data, then the remaining values
    // in field order. Three raw providers (hostname, in-app push flag, hasChime) are passed
    // unresolved alongside resolved values. Each call produces a new handler.
    return new GnpRegistrationHandlerImpl(gnpFetchOnlyRegistrationData, gnpFcmRegistrationData, unifiedGnpFcmRegistrationData, gnpAccountUtil, gnpAccountStorage, multiLoginUpdateRegistrationRequestBuilder, deliveryAddressHelper, backgroundContext, gnpFcmRegistrationDataHelper, gnpFetchRegistrationDataHelper, gnpChimeRegistrator, registrationJob, gnpJobSchedulingApi, gnpRegistrationStatusUpdater, pseudonymousCookieHelper, clock, gnpConfig, gnpServerHostnameProvider, youTubeGnpRegistrationEventsListener, registrationTokenManager, context, clientStreamz, gnpRegistrationEventsListener, gnpRegistrationLogger, inappPushEnabledFlagProvider, hasChimeProvider);
  }
}
