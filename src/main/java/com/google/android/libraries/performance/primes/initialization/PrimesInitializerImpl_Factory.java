/*
 * Builds a new initializer on every get and reads each of its three providers once per call.
 * Nothing is cached, so two gets give two separate initializers.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes the Primes initializer from the optional crash and memory services and the crash opt-out. */
public final class PrimesInitializerImpl_Factory implements Factory {
    private final Provider crashMetricServiceProvider;
    private final Provider disableAutomaticCrashInitProvider;
    private final Provider memoryMetricServiceProvider;

    public PrimesInitializerImpl_Factory(Provider crashMetricServiceProvider, Provider disableAutomaticCrashInitProvider,
            Provider memoryMetricServiceProvider) {
        this.crashMetricServiceProvider = crashMetricServiceProvider;
        this.disableAutomaticCrashInitProvider = disableAutomaticCrashInitProvider;
        this.memoryMetricServiceProvider = memoryMetricServiceProvider;
    }

    @Override
    public final PrimesInitializerImpl get() {
        // Each provider must yield a Guava Optional, which is cast here; any other type fails with
        // a ClassCastException when get runs, not when the factory is built.
        return new PrimesInitializerImpl((Optional) crashMetricServiceProvider.get(), (Optional) disableAutomaticCrashInitProvider.get(),
                (Optional) memoryMetricServiceProvider.get());
    }
}
