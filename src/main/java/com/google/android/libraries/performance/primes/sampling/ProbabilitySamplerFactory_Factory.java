/*
 * Dagger factory that builds a new probability sampler factory (merged into
 * ProcessLevelExperimentIdDecoratorRegistry) on every get(), handing it the random provider itself
 * rather than a resolved value.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProbabilitySamplerFactory_Factory implements Factory {
    private final Provider randomProvider;

    public ProbabilitySamplerFactory_Factory(Provider randomProvider) {
        this.randomProvider = randomProvider;
    }

    @Override
    public final ProcessLevelExperimentIdDecoratorRegistry get() {
        return new ProcessLevelExperimentIdDecoratorRegistry(this.randomProvider);
    }
}
