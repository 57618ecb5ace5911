/*
 * Holds one account's value as any object reference in a volatile field, with no type check or
 * conversion. String and converter flags use it.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountObjectCacheScope extends AccountFlag$AccountCacheScope {
    private volatile Object cachedValue;

    public AccountFlag$AccountObjectCacheScope(String accountName) {
        super(accountName);
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = value;
    }
}
