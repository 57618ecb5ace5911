package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new ScheduledLocalNotificationTask on each get(), with no caching.
 */
public final class ScheduledLocalNotificationTask_Factory implements Factory {
    private final Provider blockingContextProvider;
    private final Provider scheduledNotificationHandlerProvider;

    public ScheduledLocalNotificationTask_Factory(Provider scheduledNotificationHandlerProvider, Provider blockingContextProvider) {
        this.scheduledNotificationHandlerProvider = scheduledNotificationHandlerProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    @Override
    public final ScheduledLocalNotificationTask get() {
        ScheduledNotificationHandler get = (ScheduledNotificationHandler) this.scheduledNotificationHandlerProvider.get();
        // The provider must be the blocking-context factory itself, because of this cast.
        CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).get_2();
        return new ScheduledLocalNotificationTask(get, coroutineContext);
    }
}
