/*
 * Double account flag with no default. Stored values are cast to Double, and strings go through
 * Double.parseDouble, which throws NumberFormatException on non-numeric text. Each account gets a
 * double scope.
 */
package com.google.android.libraries.phenotype.client.stable;

class AccountFlag$AccountDoubleNoDefaultFlag extends AccountFlag {
    public AccountFlag$AccountDoubleNoDefaultFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super(flagName, flagStoreFunction);
    }

    @Override
    protected final Object convertObject(Object value) {
        return (Double) value;
    }

    @Override
    protected final Object convertString(String value) {
        return Double.valueOf(Double.parseDouble(value));
    }

    @Override
    protected final AccountFlag$AccountCacheScope createCacheScope(String accountName) {
        return new AccountFlag$AccountDoubleCacheScope(accountName);
    }
}
