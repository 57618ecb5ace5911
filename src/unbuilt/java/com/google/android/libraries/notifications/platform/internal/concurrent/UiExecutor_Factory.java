package com.google.android.libraries.notifications.platform.internal.concurrent;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the executor dependency with a lazily resolved streamz provider, so the metrics object is
 * only created on first execute.
 */
public final class UiExecutor_Factory implements Factory {
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;

    public UiExecutor_Factory(Provider clientStreamzProvider, Provider contextProvider) {
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final WindowTrackerFactory get() {
        // DoubleCheck makes the lazy resolve the provider at most once and reuse that value
        // afterward.
        Lazy lazy = DoubleCheck.lazy(this.clientStreamzProvider);
        return new WindowTrackerFactory(lazy, (Context) ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
    }
}
