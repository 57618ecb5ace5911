package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

/** The stores of one config package, one per account, kept in the shared registry. */
public final class FlagStore$PackageRegistry {
    private final String configPackage;
    private final FlagStore$Config config;

    public FlagStore$PackageRegistry(String configPackage, FlagStore$Config config) {
        this.configPackage = configPackage;
        this.config = config;
    }

    public final FlagStore getOrCreateFlagStore(PhenotypeContext phenotypeContext, String account) {
        return FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.register$ar$ds$54b92cf1_0(
                phenotypeContext, configPackage, account, config.directBootAware,
                config.stickyAccountSupport, config.logSourceNames);
    }
}
