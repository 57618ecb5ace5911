/*
 * Builds a new RequestUtilImpl on every get() call from eight providers held since construction.
 * Most providers are cast to concrete types and read through them. Two are read through
 * InstanceFactory's instance field, one through get_2, and others through their factory types, so
 * binding a different Provider kind fails with ClassCastException. Only the executor is resolved
 * through the plain Provider interface. The in-app push flag provider is handed over unresolved,
 * so RequestUtilImpl decides when to read it.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestUtilImpl_Factory implements Factory {

  private final Provider capabilitiesProvider;

  private final Provider contextProvider;

  private final Provider gnpConfigProvider;

  private final Provider gnpFcmRegistrationDataProvider;

  private final Provider gnpFetchOnlyRegistrationDataProvider;

  private final Provider inappPushEnabledFlagProvider;

  private final Provider lightweightExecuterProvider;

  private final Provider unifiedGnpFcmRegistrationDataProvider;

  /**
   * Parameter order differs from field order. Callers must pass context, config, unified,
   * fetch-only, fcm, capabilities, executor and flag in this positional order.
   */
  public RequestUtilImpl_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider unifiedGnpFcmRegistrationDataProvider, Provider gnpFetchOnlyRegistrationDataProvider, Provider gnpFcmRegistrationDataProvider, Provider capabilitiesProvider, Provider lightweightExecuterProvider, Provider inappPushEnabledFlagProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.lightweightExecuterProvider = lightweightExecuterProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  @Override
  public final RequestUtilImpl get() {
    // Reads the bound value straight from the field instead of calling get(). It stays an Object
    // until the Optional cast below, so a non-Optional binding fails there.
    Object unifiedRegistrationData = ((InstanceFactory)this.unifiedGnpFcmRegistrationDataProvider).instance;
    Context context = ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get();
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory)this.gnpConfigProvider).get();
    Optional unifiedRegistrationDataOptional = (Optional)unifiedRegistrationData;
    Optional fetchOnlyRegistrationData = (Optional)((InstanceFactory)this.gnpFetchOnlyRegistrationDataProvider).instance;
    // Unlike the other two registration-data inputs, this one comes from a different provider type
    // through its get_2 method.
    Optional fcmRegistrationData = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.gnpFcmRegistrationDataProvider).get_2();
    CapabilitiesProvider capabilities = ((CapabilitiesProvider_Factory)this.capabilitiesProvider).get();
    // The generic get() accepts any provider here, but the result must be a
    // ListeningExecutorService or the cast throws.
    ListeningExecutorService executor = (ListeningExecutorService)this.lightweightExecuterProvider.get();
    // The flag provider itself is passed, not its value, so the flag is not read while the object
    // is being built.
    RequestUtilImpl requestUtilImpl = new RequestUtilImpl(context, gnpConfig, unifiedRegistrationDataOptional, fetchOnlyRegistrationData, fcmRegistrationData, capabilities, executor, this.inappPushEnabledFlagProvider);
    return requestUtilImpl;
  }
}
