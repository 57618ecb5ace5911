package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

/**
 * Holds a cached value together with the version it was cached at, plus a package version cache.
 */
interface CacheScope {
    Object getCachedValue();

    int getCachedVersion();

    SeamlessSharesheetHandleImpl getPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging();

    void setCachedValue(Object val);

    void setCachedVersion(int ver);

    void setPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging(SeamlessSharesheetHandleImpl registry);
}
