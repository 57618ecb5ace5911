/*
 * Holds one account's value in a volatile primitive boolean. setCachedValue throws
 * ClassCastException for a non-Boolean and NullPointerException for null.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountBooleanCacheScope extends AccountFlag$AccountCacheScope {
    private volatile boolean cachedValue;

    public AccountFlag$AccountBooleanCacheScope(String accountName) {
        super(accountName);
    }

    @Override
    public final Object getCachedValue() {
        return Boolean.valueOf(this.cachedValue);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = ((Boolean) value).booleanValue();
    }
}
