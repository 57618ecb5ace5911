/*
 * Resolves the package registry for its config on first use, then hands each call's account to
 * that registry to get or create that account's flag store.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

final class FlagStoreFunctionBuilder$MemoizedAccountFlagStoreFunction implements FlagStoreFunction {
    private volatile FlagStore$Config config;
    private FlagStore$PackageRegistry packageRegistry;

    public FlagStoreFunctionBuilder$MemoizedAccountFlagStoreFunction(FlagStore$Config config) {
        this.config = config;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.FlagStoreFunction
    public final FlagStore getFlagStore(PhenotypeContext phenotypeContext, String account) {
        FlagStore$Config currentConfig = this.config;
        FlagStore$Config emptyConfig = FlagStore.EMPTY_CONFIG;
        // The registry is looked up once; afterwards the config is replaced by the empty marker.
        if (currentConfig != emptyConfig) {
            // Written before the volatile config write below, so a thread that reads the empty
            // marker also sees this registry; swapping the order could let a thread see the marker
            // while the registry is still null.
            this.packageRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.getOrCreatePackageRegistry(phenotypeContext, currentConfig, account);
            this.config = emptyConfig;
        }
        return this.packageRegistry.getOrCreateFlagStore(phenotypeContext, account);
    }
}
