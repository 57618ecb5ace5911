package com.google.android.libraries.notifications.entrypoints.refresh.impl;

import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a GnpRefreshNotificationJob from three providers; each provider is cast to one concrete
 * factory type in get(), so wiring any other Provider implementation fails with
 * ClassCastException.
 */
public final class GnpRefreshNotificationJob_Factory implements Factory<GnpRefreshNotificationJob> {
  private final Provider
      chimeNotificationRefreshHandlerProvider;
  private final Provider lightweightContextProvider;
  private final Provider trayNotificationFinderProvider;

  public GnpRefreshNotificationJob_Factory(
      Provider chimeNotificationRefreshHandlerProvider,
      Provider lightweightContextProvider,
      Provider trayNotificationFinderProvider) {
    this.chimeNotificationRefreshHandlerProvider = chimeNotificationRefreshHandlerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
  }

  @Override
  public final GnpRefreshNotificationJob get() {
    // A new job is built on every call, and each dependency is asked for afresh, so nothing is
    // cached or shared between jobs here.
    return new GnpRefreshNotificationJob(
        ((ChimeNotificationRefreshHandlerImpl_Factory) chimeNotificationRefreshHandlerProvider).get(),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).get_2(),
        ((TrayNotificationFinderImpl_Factory) trayNotificationFinderProvider).get());
  }
}
