/*
 * Account flag whose values are bytes that the given Converter turns into objects. Stored values
 * are cast to byte[], strings are Base64-decoded first, and scopes hold the result as a plain
 * object.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

class AccountFlag$AccountByteArrayConverterNoDefaultFlag extends AccountFlag {
    private final Converter converter;

    public AccountFlag$AccountByteArrayConverterNoDefaultFlag(String flagName, FlagStoreFunction flagStoreFunction, Converter converter) {
        super(flagName, flagStoreFunction);
        this.converter = converter;
    }

    @Override
    protected final Object convertObject(Object value) {
        // A stored value that is not a byte[] fails with ClassCastException before reaching the
        // converter.
        return this.converter.convert((byte[]) value);
    }

    @Override
    protected final Object convertString(String value) {
        return this.converter.convert(Base64.decode(value, 3));
    }

    @Override
    protected final AccountFlag$AccountCacheScope createCacheScope(String accountName) {
        return new AccountFlag$AccountObjectCacheScope(accountName);
    }
}
