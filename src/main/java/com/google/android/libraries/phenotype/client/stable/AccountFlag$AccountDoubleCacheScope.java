/*
 * Holds one account's value in a volatile primitive double. setCachedValue throws
 * ClassCastException for a non-Double and NullPointerException for null.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountDoubleCacheScope extends AccountFlag$AccountCacheScope {
    private volatile double cachedValue;

    public AccountFlag$AccountDoubleCacheScope(String accountName) {
        super(accountName);
    }

    @Override
    public final Object getCachedValue() {
        return Double.valueOf(this.cachedValue);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = ((Double) value).doubleValue();
    }
}
