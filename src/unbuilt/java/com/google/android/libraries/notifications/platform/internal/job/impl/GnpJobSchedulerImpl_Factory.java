/*
 * Builds a GnpJobSchedulerImpl from six providers each time get() is called. The constructor only
 * stores the providers. Resolution happens in get(), in the order the scheduler's constructor
 * takes its arguments.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpJobSchedulerImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider workerClassProvider;

  private final Provider gnpJobSchedulingUtilProvider;

  private final Provider gnpConfigProvider;

  private final Provider clientStreamzProvider;

  private final Provider clockProvider;

  public GnpJobSchedulerImpl_Factory(Provider contextProvider,
      Provider workerClassProvider,
      Provider gnpJobSchedulingUtilProvider,
      Provider gnpConfigProvider, Provider clientStreamzProvider,
      Provider clockProvider) {
    this.contextProvider = contextProvider;
    this.workerClassProvider = workerClassProvider;
    this.gnpJobSchedulingUtilProvider = gnpJobSchedulingUtilProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final GnpJobSchedulerImpl get() {
    // Casting to the application-context factory means the graph must supply exactly that class,
    // or this call throws ClassCastException.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // The worker class arrives as a raw Class, so nothing here checks which type it names.
    Class workerClass = (Class) workerClassProvider.get();
    // A new scheduling util is created on each call, so every scheduler gets its own instance.
    GnpJobSchedulingUtil gnpJobSchedulingUtil = new GnpJobSchedulingUtil();
    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    Clock clock = (Clock) clockProvider.get();
    // These arguments are passed by position, so their order must match the constructor's
    // parameter list.
    return new GnpJobSchedulerImpl(context, workerClass, gnpJobSchedulingUtil, gnpConfig, clientStreamz, clock);
  }
}
