/*
 * Base for per-account scopes. It keeps the account name that orders scopes in AccountFlag's
 * sorted array, plus the cached version and package version cache from CacheScope; subclasses
 * store the value itself.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

abstract class AccountFlag$AccountCacheScope implements CacheScope, Comparable {
    private SeamlessSharesheetHandleImpl packageVersionCache;
    public final String accountName;
    /**
     * Stays -1 until setCachedVersion stores a version.
     */
    private volatile int cachedVersion = -1;

    public AccountFlag$AccountCacheScope(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Compares against a bare String, the key AccountFlag passes to Arrays.binarySearch. Passing
     * another scope here would throw ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        return this.accountName.compareTo((String) other);
    }

    @Override
    public final int getCachedVersion() {
        return this.cachedVersion;
    }

    @Override
    public final SeamlessSharesheetHandleImpl getPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging() {
        return this.packageVersionCache;
    }

    @Override
    public final void setCachedVersion(int cachedVersion) {
        this.cachedVersion = cachedVersion;
    }

    @Override
    public final void setPackageVersionCache$ar$class_merging$ar$class_merging$ar$class_merging(SeamlessSharesheetHandleImpl seamlessSharesheetHandleImpl) {
        this.packageVersionCache = seamlessSharesheetHandleImpl;
    }
}
