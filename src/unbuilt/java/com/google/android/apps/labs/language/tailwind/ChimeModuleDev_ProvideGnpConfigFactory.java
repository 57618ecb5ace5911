package com.google.android.apps.labs.language.tailwind;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the GnpConfig; the context and notification utils are fetched only for their side
 * effects, and their results are discarded.
 */
public final class ChimeModuleDev_ProvideGnpConfigFactory implements Factory {
  private final Provider contextProvider;
  private final Provider notificationUtilsProvider;
  private final Provider optionalClientConfigurationProvider;
  private final Provider environmentProvider;

  public ChimeModuleDev_ProvideGnpConfigFactory(Provider contextProvider, Provider optionalClientConfigurationProvider, Provider notificationUtilsProvider, Provider environmentProvider) {
    this.contextProvider = contextProvider;
    this.optionalClientConfigurationProvider = optionalClientConfigurationProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.environmentProvider = environmentProvider;
  }

  /**
   * Each call fetches from the providers again; no result is cached here.
   */
  @Override
  public final GnpConfig get() {
    ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
    // Only the optional client configuration and the environment value are passed on to the
    // config.
    Optional optional = (Optional) this.optionalClientConfigurationProvider.get();
    ((NotificationUtils_Factory) this.notificationUtilsProvider).get();
    return StrictModeUtils$VmPolicyBuilderCompatS.provideGnpConfig$ar$ds(optional, ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) this.environmentProvider).getOptional());
  }
}
