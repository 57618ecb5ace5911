/*
 * Adds a fixed boolean default to the boolean account flag, returned boxed, so
 * getDefaultValueNullable never returns null here.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountBooleanFlag extends AccountFlag$AccountBooleanNoDefaultFlag {
    private final boolean defaultValue;

    public AccountFlag$AccountBooleanFlag(String flagName, FlagStoreFunction flagStoreFunction, boolean defaultValue) {
        super(flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Boolean.valueOf(this.defaultValue);
    }
}
