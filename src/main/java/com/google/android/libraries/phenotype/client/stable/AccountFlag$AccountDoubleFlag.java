/*
 * Adds a fixed double default to the double account flag, returned boxed, so
 * getDefaultValueNullable never returns null here.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountDoubleFlag extends AccountFlag$AccountDoubleNoDefaultFlag {
    private final double defaultValue;

    public AccountFlag$AccountDoubleFlag(String flagName, FlagStoreFunction flagStoreFunction, double defaultValue) {
        super(flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Double.valueOf(this.defaultValue);
    }
}
