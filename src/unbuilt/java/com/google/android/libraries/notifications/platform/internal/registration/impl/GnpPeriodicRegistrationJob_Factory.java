/*
 * Dagger factory that builds a GnpPeriodicRegistrationJob from four stored providers. Each get()
 * resolves the config, the registration data helper and the job-scheduling API, then passes them
 * with the unresolved scheduler provider into a new job. The config and data-helper providers are
 * cast to their concrete factory classes, so the component must bind exactly those types or get()
 * throws ClassCastException.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpPeriodicRegistrationJob_Factory implements Factory {
  private final Provider gnpRegistrationSchedulerProvider;

  private final Provider gnpConfigProvider;

  private final Provider gnpRegistrationDataHelperProvider;

  private final Provider gnpJobSchedulingApiProvider;

  public GnpPeriodicRegistrationJob_Factory(
      Provider gnpRegistrationSchedulerProvider,
      Provider gnpConfigProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider gnpJobSchedulingApiProvider) {
    this.gnpRegistrationSchedulerProvider = gnpRegistrationSchedulerProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
  }

  @Override
  public GnpPeriodicRegistrationJob get() {
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
    Joiner$MapJoiner gnpRegistrationDataHelper =
        ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpRegistrationDataHelperProvider).get();
    GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) gnpJobSchedulingApiProvider.get();
    // The scheduler provider is passed as-is rather than resolved, so the job obtains the
    // scheduler itself when it needs it. Every call builds a new job.
    return new GnpPeriodicRegistrationJob(gnpRegistrationSchedulerProvider, gnpConfig, gnpRegistrationDataHelper, gnpJobSchedulingApi);
  }
}
