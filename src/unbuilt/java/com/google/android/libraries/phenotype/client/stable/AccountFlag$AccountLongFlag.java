/*
 * Adds a fixed long default to the long account flag, returned boxed, so getDefaultValueNullable
 * never returns null here.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountLongFlag extends AccountFlag$AccountLongNoDefaultFlag {
    private final long defaultValue;

    public AccountFlag$AccountLongFlag(String flagName, FlagStoreFunction flagStoreFunction, long defaultValue) {
        super(flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Long.valueOf(this.defaultValue);
    }
}
