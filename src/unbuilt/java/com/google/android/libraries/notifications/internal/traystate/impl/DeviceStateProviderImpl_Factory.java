/*
 * Builds a WorkQueue from five injected providers: the application context plus the app, battery,
 * network and notification state provider factories. Each get call asks every provider for a value
 * and passes the results positionally to the WorkQueue constructor, so the argument order must
 * match that constructor.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class DeviceStateProviderImpl_Factory implements Factory {
    private final Provider appStateProvider;
    private final Provider batteryStateProvider;
    private final Provider contextProvider;
    private final Provider networkStateProvider;
    private final Provider notificationStateProvider;

    public DeviceStateProviderImpl_Factory(Provider contextProvider, Provider appStateProvider, Provider batteryStateProvider, Provider networkStateProvider, Provider notificationStateProvider) {
        this.contextProvider = contextProvider;
        this.appStateProvider = appStateProvider;
        this.batteryStateProvider = batteryStateProvider;
        this.networkStateProvider = networkStateProvider;
        this.notificationStateProvider = notificationStateProvider;
    }

    @Override
    public final WorkQueue get() {
        // Each Provider is cast to one specific factory class; binding any other Provider
        // implementation makes this line throw ClassCastException.
        return new WorkQueue(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), ((AppStateProviderImpl_Factory) this.appStateProvider).get(), ((BatteryStateProviderImpl_Factory) this.batteryStateProvider).get(), ((NetworkStateProviderImpl_Factory) this.networkStateProvider).get(), ((NotificationStateProviderImpl_Factory) this.notificationStateProvider).get());
    }
}
