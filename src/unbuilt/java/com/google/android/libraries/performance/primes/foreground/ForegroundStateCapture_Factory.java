package com.google.android.libraries.performance.primes.foreground;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ForegroundStateCapture_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider trackerProvider;
    private final Provider useDebouncedForegroundSignalsProvider;

    public ForegroundStateCapture_Factory(Provider contextProvider, Provider trackerProvider, Provider useDebouncedForegroundSignalsProvider) {
        this.contextProvider = contextProvider;
        this.trackerProvider = trackerProvider;
        this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
    }

    @Override
    public final MenuHostHelper get() {
        // Reads the bound context directly, so this provider must be an InstanceFactory or the
        // cast fails.
        Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
        ForegroundTracker foregroundTracker = (ForegroundTracker) this.trackerProvider.get();
        // The debounce flag provider is passed unresolved, so its value is read later by the
        // created object rather than here.
        return new MenuHostHelper(context, foregroundTracker, this.useDebouncedForegroundSignalsProvider);
    }
}
