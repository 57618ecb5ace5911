package com.google.android.libraries.performance.primes.foreground;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Whether foreground signals are debounced: the app's optional setting, off when it gives none. */
public final class ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory implements Factory {
    private final Provider useDebouncedForegroundSignalsProvider;

    public ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(Provider useDebouncedForegroundSignalsProvider) {
        this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
    }

    @Override
    public final Object get() {
        return (Boolean) ((Optional) useDebouncedForegroundSignalsProvider.get()).or(false);
    }
}
