/*
 * Adds a string default to the string account flag. It is returned exactly as given, so it is null
 * if null was passed.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountStringFlag extends AccountFlag$AccountStringNoDefaultFlag {
    private final String defaultValue;

    public AccountFlag$AccountStringFlag(String flagName, FlagStoreFunction flagStoreFunction, String defaultValue) {
        super(flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValueNullable() {
        return this.defaultValue;
    }
}
