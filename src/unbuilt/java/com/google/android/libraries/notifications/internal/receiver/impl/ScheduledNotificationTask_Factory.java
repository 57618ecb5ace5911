package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledNotificationTask_Factory implements Factory {
    private final Provider chimeTaskDataStorageProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider blockingNotificationReceiverProvider;
    private final Provider clockProvider;

    public ScheduledNotificationTask_Factory(Provider chimeTaskDataStorageProvider, Provider gnpAccountStorageProvider, Provider blockingNotificationReceiverProvider, Provider clockProvider) {
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Makes a new ScheduledNotificationTask on each call, pulling a fresh value from every
     * provider.
     */
    @Override
    public final ScheduledNotificationTask get() {
        ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage)
                chimeTaskDataStorageProvider.get();
        // The account storage provider must be this specific factory type, or the cast fails.
        GnpAccountStorage gnpAccountStorage =
                ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider).get();
        BlockingNotificationReceiver blockingNotificationReceiver = (BlockingNotificationReceiver)
                blockingNotificationReceiverProvider.get();
        Clock clock = (Clock)
                clockProvider.get();
        return new ScheduledNotificationTask(chimeTaskDataStorage, gnpAccountStorage, blockingNotificationReceiver, clock);
    }
}
