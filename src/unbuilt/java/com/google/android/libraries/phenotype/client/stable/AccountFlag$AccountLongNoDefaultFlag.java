/*
 * Long account flag with no default. Stored values are cast to Long, and strings go through
 * Long.parseLong, which throws NumberFormatException on non-integer or out-of-range text. Each
 * account gets a long scope.
 */
package com.google.android.libraries.phenotype.client.stable;

class AccountFlag$AccountLongNoDefaultFlag extends AccountFlag {
    public AccountFlag$AccountLongNoDefaultFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super(flagName, flagStoreFunction);
    }

    @Override
    protected final Object convertObject(Object value) {
        return (Long) value;
    }

    @Override
    protected final Object convertString(String value) {
        return Long.valueOf(Long.parseLong(value));
    }

    @Override
    protected final AccountFlag$AccountCacheScope createCacheScope(String accountName) {
        return new AccountFlag$AccountLongCacheScope(accountName);
    }
}
