package com.google.android.libraries.performance.primes.foreground;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import javax.inject.Provider;

/**
 * Tells the metric services whether the app is in the foreground: from the app lifecycle tracker,
 * or, when the debounced-signal flag says so, from the debounced process lifecycle.
 */
public final class ForegroundTracker {
    public final ProcessLevelExperimentIdDecoratorRegistry appLifecycleTracker;
    public final ProcessLifecycleOwner processLifecycleOwner;
    public final DisplayStats appLifecycleSignals;
    public final DisplayStats debouncedSignals;
    public final Provider debouncedAdapterFactory;
    public final Provider useDebouncedForegroundSignals;

    public ForegroundTracker(ProcessLevelExperimentIdDecoratorRegistry appLifecycleTracker, ProcessLifecycleOwner processLifecycleOwner,
            DisplayStats appLifecycleSignals, DisplayStats debouncedSignals, Provider debouncedAdapterFactory,
            Provider useDebouncedForegroundSignals) {
        this.appLifecycleTracker = appLifecycleTracker;
        this.processLifecycleOwner = processLifecycleOwner;
        this.appLifecycleSignals = appLifecycleSignals;
        this.debouncedSignals = debouncedSignals;
        this.debouncedAdapterFactory = debouncedAdapterFactory;
        this.useDebouncedForegroundSignals = useDebouncedForegroundSignals;
    }
}
