package com.google.android.libraries.concurrent;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

import dagger.internal.Factory;

/**
 * Makes the executors module's strict-mode thread factory, which the optimizer merged into
 * PerGnpAccountProvider: its no-argument form, whose first weak map keeps the thread policy built
 * from each policy builder.
 */
public final class AndroidExecutorsModule_StrictModeThreadFactory_Factory implements Factory {
    @Override
    public final PerGnpAccountProvider get() {
        return new PerGnpAccountProvider();
    }
}
