/*
 * Holds one account's value in a volatile primitive long. setCachedValue throws ClassCastException
 * for a non-Long and NullPointerException for null.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountLongCacheScope extends AccountFlag$AccountCacheScope {
    private volatile long cachedValue;

    public AccountFlag$AccountLongCacheScope(String accountName) {
        super(accountName);
    }

    @Override
    public final Object getCachedValue() {
        return Long.valueOf(this.cachedValue);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = ((Long) value).longValue();
    }
}
