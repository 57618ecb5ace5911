/*
 * Creates a new Joiner$MapJoiner on each get() call from two providers, passing the executor
 * provider unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;

public final class WindowTrackerFactory_Factory implements Factory {
    private final Provider handlerProvider;
    private final Provider
            executorProvider;

    public WindowTrackerFactory_Factory(
            Provider handlerProvider,
            Provider executorProvider) {
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Joiner$MapJoiner get() {
        // Each get() on the returned provider yields a Lazy over handlerProvider, so nothing from
        // handlerProvider is resolved while constructing.
        Provider activityListener =
                ProviderOfLazy.create(handlerProvider);
        Provider jankFlag = executorProvider;
        return new Joiner$MapJoiner(
                (javax.inject.Provider) activityListener, (javax.inject.Provider) jankFlag);
    }
}
