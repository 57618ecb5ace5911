/*
 * Dagger factory that returns a new ProcessLevelExperimentIdDecoratorRegistry on every get() call,
 * wrapping the injected token provider.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeServerTokenHelper_Factory implements Factory {
    private final Provider phenotypeServerTokensProvider;

    public PhenotypeServerTokenHelper_Factory(Provider phenotypeServerTokensProvider) {
        this.phenotypeServerTokensProvider = phenotypeServerTokensProvider;
    }

    @Override
    public final ProcessLevelExperimentIdDecoratorRegistry get() {
        // The provider is passed through as-is rather than resolved here, together with a null
        // short[] argument.
        return new ProcessLevelExperimentIdDecoratorRegistry((javax.inject.Provider) this.phenotypeServerTokensProvider, (short[]) null);
    }
}
