/*
 * Boolean account flag with no default. Stored values are cast to Boolean, and strings go through
 * Boolean.parseBoolean, which gives false for null or any text except "true" in any case. Each
 * account gets a boolean scope.
 */
package com.google.android.libraries.phenotype.client.stable;

class AccountFlag$AccountBooleanNoDefaultFlag extends AccountFlag {
    public AccountFlag$AccountBooleanNoDefaultFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super(flagName, flagStoreFunction);
    }

    @Override
    protected final Object convertObject(Object value) {
        return (Boolean) value;
    }

    @Override
    protected final Object convertString(String value) {
        return Boolean.valueOf(Boolean.parseBoolean(value));
    }

    @Override
    protected final AccountFlag$AccountCacheScope createCacheScope(String accountName) {
        return new AccountFlag$AccountBooleanCacheScope(accountName);
    }
}
