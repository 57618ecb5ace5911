package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

/**
 * Holds a cached value together with the version it was cached at, plus a package version cache.
 */
interface CacheScope {
    Object getCachedValue();

    int getCachedVersion();

    ProcessLevelExperimentIdDecoratorRegistry getPackageVersionCache$ar$class_merging();

    void setCachedValue(Object val);

    void setCachedVersion(int ver);

    void setPackageVersionCache$ar$class_merging(ProcessLevelExperimentIdDecoratorRegistry registry);
}
