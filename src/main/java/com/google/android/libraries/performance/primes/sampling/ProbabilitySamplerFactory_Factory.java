/*
 * Dagger factory that builds a new SeamlessSharesheetHandleImpl on every get(), handing it the
 * random provider itself rather than a resolved value.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProbabilitySamplerFactory_Factory implements Factory {
    private final Provider randomProvider;

    public ProbabilitySamplerFactory_Factory(Provider randomProvider) {
        this.randomProvider = randomProvider;
    }

    @Override
    public final SeamlessSharesheetHandleImpl get() {
        return new SeamlessSharesheetHandleImpl(this.randomProvider, null);
    }
}
