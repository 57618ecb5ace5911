/*
 * Resolves one device-wide flag store on first use and returns the stored instance on later calls;
 * only the empty account is accepted.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

final class FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction implements FlagStoreFunction {
    private FlagStore flagStore;
    private volatile FlagStore$Config config;

    public FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction(FlagStore$Config config) {
        this.config = config;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.FlagStoreFunction
    public final FlagStore getFlagStore(PhenotypeContext phenotypeContext, String account) {
        // Device stores have no account, so anything but the empty string is rejected before the
        // lookup.
        DrawableUtils$OutlineCompatR.checkArgument(account.equals(""));
        FlagStore$Config currentConfig = this.config;
        FlagStore$Config emptyConfig = FlagStore.EMPTY_CONFIG;
        // The flag store is looked up once; afterwards the config is replaced by the empty marker.
        if (currentConfig != emptyConfig) {
            flagStore = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging.getOrCreatePackageRegistry(phenotypeContext, currentConfig, "").getOrCreateFlagStore(phenotypeContext, "");
            // Set after flagStore, so this volatile write publishes it; a reader that sees the
            // marker skips the lookup and returns the stored instance.
            this.config = emptyConfig;
        }
        return flagStore;
    }
}
