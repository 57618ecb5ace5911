/*
 * Makes a new crash metric factory on each get, resolving both providers at that moment. The
 * process stats capture is passed untyped, and the extension providers are cast to a Set.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/** Builds the crash metric factory from the process stats capture and the app's crash extensions. */
public final class CrashMetricFactory_Factory implements Factory {
    private final Provider processStatsCaptureProvider;
    private final Provider extensionProvidersProvider;

    public CrashMetricFactory_Factory(Provider processStatsCaptureProvider, Provider extensionProvidersProvider) {
        this.processStatsCaptureProvider = processStatsCaptureProvider;
        this.extensionProvidersProvider = extensionProvidersProvider;
    }

    @Override
    public final CrashMetricFactory get() {
        // The provider must yield a Set, or the cast throws ClassCastException.
        return new CrashMetricFactory(processStatsCaptureProvider.get(), (Set) extensionProvidersProvider.get());
    }
}
