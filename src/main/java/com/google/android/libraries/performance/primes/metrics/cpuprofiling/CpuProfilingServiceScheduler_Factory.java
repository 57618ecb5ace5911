/*
 * Makes a new CPU profiling window scheduler on each get call. The clock is resolved at that
 * moment. The configurations go in as their provider and are resolved later by the scheduler. The
 * app context is read straight from a bound instance.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Makes the CPU profiling window scheduler from the clock, the configurations and the app. */
public final class CpuProfilingServiceScheduler_Factory implements Factory {
    /**
     * Resolved on each get, so every scheduler receives whatever clock the binding returns at that
     * moment.
     */
    private final Provider clockProvider;
    private final Provider configurationsProvider;
    private final Provider contextProvider;

    public CpuProfilingServiceScheduler_Factory(Provider clockProvider, Provider configurationsProvider, Provider contextProvider) {
        this.clockProvider = clockProvider;
        this.configurationsProvider = configurationsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final CpuProfilingServiceScheduler get() {
        // The context provider must be an InstanceFactory, or this cast throws ClassCastException.
        // Its instance field is read directly instead of calling get.
        return new CpuProfilingServiceScheduler((Clock) clockProvider.get(), configurationsProvider,
                (Context) ((InstanceFactory) contextProvider).instance);
    }
}
