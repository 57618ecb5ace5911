package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory for MultiLoginUpdateRegistrationRequestBuilder. It stores twelve providers and,
 * on each get(), turns eleven of them into values for the builder's constructor. The in-app push
 * flag provider is passed through unresolved. The Optional inputs are read directly from
 * InstanceFactory instances, the FCM data comes through the component's present-Optional lazy
 * provider, and config, contexts and Context come through concrete factory casts. A binding of any
 * other class makes get() throw ClassCastException.
 */
public final class MultiLoginUpdateRegistrationRequestBuilder_Factory implements Factory {
  private final Provider gnpConfigProvider;

  private final Provider requestUtilProvider;

  private final Provider gnpFetchOnlyRegistrationDataProvider;

  private final Provider gnpFcmRegistrationDataProvider;

  private final Provider unifiedGnpFcmRegistrationDataProvider;

  private final Provider deliveryAddressHelperProvider;

  private final Provider gnpBackgroundContextProvider;

  private final Provider gnpBlockingContextProvider;

  private final Provider gnpEncryptionManagerProvider;

  private final Provider contextProvider;

  private final Provider clientStreamzProvider;

  private final Provider inappPushEnabledFlagProvider;

  /**
   * The order of the twelve raw Provider parameters is positional. A swap still compiles and shows
   * up only as a cast failure or a wrong dependency when get() runs.
   */
  public MultiLoginUpdateRegistrationRequestBuilder_Factory(Provider gnpConfigProvider,
      Provider requestUtilProvider,
      Provider gnpFetchOnlyRegistrationDataProvider,
      Provider gnpFcmRegistrationDataProvider,
      Provider unifiedGnpFcmRegistrationDataProvider,
      Provider deliveryAddressHelperProvider,
      Provider gnpBackgroundContextProvider,
      Provider gnpBlockingContextProvider,
      Provider gnpEncryptionManagerProvider,
      Provider contextProvider, Provider clientStreamzProvider,
      Provider inappPushEnabledFlagProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.requestUtilProvider = requestUtilProvider;
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpBackgroundContextProvider = gnpBackgroundContextProvider;
    this.gnpBlockingContextProvider = gnpBlockingContextProvider;
    this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  @Override
  public MultiLoginUpdateRegistrationRequestBuilder get() {
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
    RequestUtil requestUtil = (RequestUtil) requestUtilProvider.get();
    // Reading the InstanceFactory's held instance returns the same Optional on every call, so
    // these Optionals are fixed for the component's lifetime.
    Optional gnpFetchOnlyRegistrationData = (Optional) ((InstanceFactory) gnpFetchOnlyRegistrationDataProvider).instance;
    Optional unifiedGnpFcmRegistrationData = (Optional) ((InstanceFactory) unifiedGnpFcmRegistrationDataProvider).instance;
    // Unlike the other two registration-data Optionals, this one is produced by the component's
    // lazy Optional provider via get_2 rather than held as an instance.
    Optional gnpFcmRegistrationData =
        ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) gnpFcmRegistrationDataProvider).get_2();
    DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) deliveryAddressHelperProvider.get();
    // The encryption manager Optional is read the same way as the registration data Optionals, so
    // it must also be bound as an instance.
    Optional gnpEncryptionManager = (Optional) ((InstanceFactory) gnpEncryptionManagerProvider).instance;
    // The background and blocking contexts use two separate providers cast to the same factory
    // class. Each is resolved independently, and the builder receives them as distinct arguments.
    CoroutineContext gnpBackgroundContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpBackgroundContextProvider).get_2();
    CoroutineContext gnpBlockingContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpBlockingContextProvider).get_2();
    // The Android Context comes from Hilt's application-context factory, so this provider must be
    // that exact class.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    // The argument order matches the field order, with the raw in-app push flag provider last.
    // Resolution order above differs, but only argument order matters. Every call builds a new
    // request builder.
    return new MultiLoginUpdateRegistrationRequestBuilder(gnpConfig, requestUtil, gnpFetchOnlyRegistrationData, gnpFcmRegistrationData, unifiedGnpFcmRegistrationData, deliveryAddressHelper, gnpBackgroundContext, gnpBlockingContext, gnpEncryptionManager, context, clientStreamz, inappPushEnabledFlagProvider);
  }
}
