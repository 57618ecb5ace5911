/*
 * Creates a new ProcessLevelExperimentIdDecoratorRegistry on every get() call, built from the
 * GnpConfig that its single stored provider returns at that moment.
 */
package com.google.android.libraries.notifications.scheduled;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeTaskSchedulerUtil_Factory implements Factory<ProcessLevelExperimentIdDecoratorRegistry> {
    private final Provider gnpConfigProvider;

    public ChimeTaskSchedulerUtil_Factory(Provider gnpConfigProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
    }

    @Override
    public final ProcessLevelExperimentIdDecoratorRegistry get() {
        // The provider is cast to ChimeModuleDev_ProvideGnpConfigFactory before get() is called,
        // so any other Provider implementation passed in throws ClassCastException here.
        GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        return new ProcessLevelExperimentIdDecoratorRegistry(config);
    }
}
