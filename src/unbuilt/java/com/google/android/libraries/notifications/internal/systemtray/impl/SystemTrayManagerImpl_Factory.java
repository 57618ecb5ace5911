/*
 * Builds a SystemTrayManagerImpl from twenty-one injected providers, one per manager dependency,
 * as a Dagger Factory. The constructor only stores the providers, and all the work happens in
 * get(). get() resolves most dependencies immediately. It wraps four of them (the chime receiver,
 * the refresh handler, the notifications refresher and the job scheduling API) in DoubleCheck
 * lazies. It then passes everything in a fixed positional order to the manager's constructor.
 * Several providers are cast to concrete factory classes, so the wiring must supply exactly those
 * types.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class SystemTrayManagerImpl_Factory implements Factory {
    private final Provider chimeNotificationRefreshHandlerProvider;
    private final Provider chimeReceiverProvider;
    private final Provider chimeThreadStorageProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider customizerMapProvider;
    private final Provider defaultNotificationEventHandlerProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider notificationBuilderHelperProvider;
    private final Provider notificationBuilderProvider;
    private final Provider notificationCustomizerSelectorProvider;
    private final Provider notificationEventHandlerSelectorProvider;
    private final Provider notificationsRefresherProvider;
    private final Provider pendingIntentHelperProvider;
    private final Provider restartReceiverManagerProvider;
    private final Provider trayManagementHelperProvider;
    private final Provider trayNotificationFinderProvider;
    private final Provider notificationChannelHelperProvider;

    /**
     * Every parameter is a raw Provider, so swapping two arguments still compiles but silently
     * wires the wrong dependency. Nothing is null-checked, so a null provider only fails later,
     * inside get().
     */
    public SystemTrayManagerImpl_Factory(Provider contextProvider, Provider notificationCustomizerSelectorProvider, Provider defaultNotificationEventHandlerProvider, Provider notificationEventHandlerSelectorProvider, Provider notificationBuilderHelperProvider, Provider notificationBuilderProvider, Provider chimeThreadStorageProvider, Provider notificationChannelHelperProvider, Provider pendingIntentHelperProvider, Provider clearcutLoggerProvider, Provider gnpConfigProvider, Provider customizerMapProvider, Provider clockProvider, Provider trayManagementHelperProvider, Provider trayNotificationFinderProvider, Provider chimeReceiverProvider, Provider clientStreamzProvider, Provider restartReceiverManagerProvider, Provider chimeNotificationRefreshHandlerProvider, Provider notificationsRefresherProvider, Provider gnpJobSchedulingApiProvider) {
        this.contextProvider = contextProvider;
        this.notificationCustomizerSelectorProvider = notificationCustomizerSelectorProvider;
        this.defaultNotificationEventHandlerProvider = defaultNotificationEventHandlerProvider;
        this.notificationEventHandlerSelectorProvider = notificationEventHandlerSelectorProvider;
        this.notificationBuilderHelperProvider = notificationBuilderHelperProvider;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.notificationChannelHelperProvider = notificationChannelHelperProvider;
        this.pendingIntentHelperProvider = pendingIntentHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.customizerMapProvider = customizerMapProvider;
        this.clockProvider = clockProvider;
        this.trayManagementHelperProvider = trayManagementHelperProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.chimeReceiverProvider = chimeReceiverProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.restartReceiverManagerProvider = restartReceiverManagerProvider;
        this.chimeNotificationRefreshHandlerProvider = chimeNotificationRefreshHandlerProvider;
        this.notificationsRefresherProvider = notificationsRefresherProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    }

    /**
     * Each call builds a new SystemTrayManagerImpl and calls get() again on every eagerly used
     * provider. This method caches nothing, so whether instances are reused depends on what those
     * providers return.
     */
    @Override
    public final Object get() {
        // Because of the casts here and below, these constructor arguments must be these exact
        // factory classes. Any other Provider implementation throws ClassCastException when get()
        // runs, not at construction.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        CallbackSelectorImpl notificationCustomizerSelector = ((CallbackSelectorImpl_Factory) this.notificationCustomizerSelectorProvider).get();
        // This provider type is read through get_2 rather than get. The resulting Guava Optional
        // is passed on without checking whether it holds a value.
        Optional defaultNotificationEventHandler = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.defaultNotificationEventHandlerProvider).get_2();
        CallbackSelectorImpl notificationEventHandlerSelector = ((CallbackSelectorImpl_Factory) this.notificationEventHandlerSelectorProvider).get();
        NotificationBuilderHelper notificationBuilderHelper = (NotificationBuilderHelper) this.notificationBuilderHelperProvider.get();
        NotificationBuilder notificationBuilder = (NotificationBuilder) this.notificationBuilderProvider.get();
        ChimeThreadStorageImpl threadStorage = (ChimeThreadStorageImpl) this.chimeThreadStorageProvider.get();
        NotificationChannelHelper notificationChannelHelper = (NotificationChannelHelper) this.notificationChannelHelperProvider.get();
        PendingIntentHelper pendingIntentHelper = (PendingIntentHelper) this.pendingIntentHelperProvider.get();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
        // The map is taken from the stored instance field instead of through get(). Since an
        // InstanceFactory wraps one fixed object, every manager built here receives the same map.
        Object customizerMapInstance = ((InstanceFactory) this.customizerMapProvider).instance;
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        // This is a raw, unchecked cast. A non-Map object fails here with ClassCastException, but
        // wrong key or value types go unnoticed until the map's entries are used.
        Map customizerMap = (Map) customizerMapInstance;
        Clock clock = (Clock) this.clockProvider.get();
        TrayManagementHelperImpl managementHelper = ((TrayManagementHelperImpl_Factory) this.trayManagementHelperProvider).get();
        // The notification finder arrives typed as ViewModelStore, the return type of
        // TrayNotificationFinderImpl_Factory.get(), and is passed on under that type.
        ViewModelStore notificationFinder = ((TrayNotificationFinderImpl_Factory) this.trayNotificationFinderProvider).get();
        // DoubleCheck.lazy defers the provider call until the first get() on the returned Lazy and
        // then caches that result. The same holds for the three lazies below, so none of the four
        // dependencies is created while this method runs.
        Lazy chimeReceiver = DoubleCheck.lazy(this.chimeReceiverProvider);
        ClientStreamz streamz = (ClientStreamz) this.clientStreamzProvider.get();
        Optional restartReceiverManager = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.restartReceiverManagerProvider).get_2();
        Lazy chimeNotificationRefreshHandler = DoubleCheck.lazy(this.chimeNotificationRefreshHandlerProvider);
        Lazy notificationsRefresher = DoubleCheck.lazy(this.notificationsRefresherProvider);
        Lazy gnpJobSchedulingApi = DoubleCheck.lazy(this.gnpJobSchedulingApiProvider);
        // The argument order follows this factory's constructor parameter order. Several arguments
        // share a type (two CallbackSelectorImpl, two Optional, four Lazy), so swapping two of
        // them would still compile while passing the wrong dependency.
        return new SystemTrayManagerImpl(context, notificationCustomizerSelector, defaultNotificationEventHandler, notificationEventHandlerSelector, notificationBuilderHelper, notificationBuilder, threadStorage, notificationChannelHelper, pendingIntentHelper, clearcutLogger, gnpConfig, customizerMap, clock, managementHelper, notificationFinder, chimeReceiver, streamz, restartReceiverManager, chimeNotificationRefreshHandler, notificationsRefresher, gnpJobSchedulingApi);
    }
}
