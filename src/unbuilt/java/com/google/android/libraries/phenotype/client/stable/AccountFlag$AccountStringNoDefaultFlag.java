/*
 * String account flag with no default. Stored values are cast to String, and string values pass
 * through unchanged. Each account gets an object scope, since no primitive form applies.
 */
package com.google.android.libraries.phenotype.client.stable;

class AccountFlag$AccountStringNoDefaultFlag extends AccountFlag {
    public AccountFlag$AccountStringNoDefaultFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super(flagName, flagStoreFunction);
    }

    @Override
    protected final Object convertObject(Object value) {
        return (String) value;
    }

    @Override
    protected final Object convertString(String value) {
        return value;
    }

    @Override
    protected final AccountFlag$AccountCacheScope createCacheScope(String accountName) {
        return new AccountFlag$AccountObjectCacheScope(accountName);
    }
}
