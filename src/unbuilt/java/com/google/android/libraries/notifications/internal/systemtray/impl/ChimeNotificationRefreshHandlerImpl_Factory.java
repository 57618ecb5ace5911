package com.google.android.libraries.notifications.internal.systemtray.impl;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a new ChimeNotificationRefreshHandlerImpl on every get(); it holds
 * providers only, so no dependency is resolved until get() runs.
 */
public final class ChimeNotificationRefreshHandlerImpl_Factory implements Factory<ChimeNotificationRefreshHandlerImpl> {
  private final Provider notificationRefreshListenerSelectorProvider;

  private final Provider notificationRefreshDataProviderSelectorProvider;

  private final Provider systemTrayManagerProvider;

  private final Provider trayNotificationFinderProvider;

  private final Provider chimeThreadStorageProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider gnpBackgroundContextProvider;

  private final Provider gnpBlockingContextProvider;

  /**
   * Argument order must match the field order that get() relies on; swapping two providers of the
   * same raw type compiles but wires the wrong dependency.
   */
  public ChimeNotificationRefreshHandlerImpl_Factory(
      Provider notificationRefreshListenerSelectorProvider,
      Provider notificationRefreshDataProviderSelectorProvider,
      Provider systemTrayManagerProvider,
      Provider trayNotificationFinderProvider,
      Provider chimeThreadStorageProvider,
      Provider gnpAccountStorageProvider,
      Provider gnpBackgroundContextProvider,
      Provider gnpBlockingContextProvider) {
    this.notificationRefreshListenerSelectorProvider = notificationRefreshListenerSelectorProvider;
    this.notificationRefreshDataProviderSelectorProvider = notificationRefreshDataProviderSelectorProvider;
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpBackgroundContextProvider = gnpBackgroundContextProvider;
    this.gnpBlockingContextProvider = gnpBlockingContextProvider;
  }

  @Override
  public ChimeNotificationRefreshHandlerImpl get() {
    // The two selectors are wrapped in DoubleCheck.lazy, so each is fetched at most once and only
    // when the handler first uses it. The other providers are resolved eagerly here. Four of them
    // are cast to concrete factory types, so passing any other Provider implementation throws
    // ClassCastException. The background and blocking contexts both come from get_2() on the
    // blocking-context factory type, so argument order must match the constructor.
    return new ChimeNotificationRefreshHandlerImpl(DoubleCheck.lazy(notificationRefreshListenerSelectorProvider), DoubleCheck.lazy(notificationRefreshDataProviderSelectorProvider), (SystemTrayManager) systemTrayManagerProvider.get(), ((TrayNotificationFinderImpl_Factory) trayNotificationFinderProvider).get(), (PerGnpAccountProvider) chimeThreadStorageProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpBackgroundContextProvider).get_2(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpBlockingContextProvider).get_2());
  }
}
