package com.google.android.libraries.phenotype.client.stable;

/** Boolean account flag, default false, that sees only forced values of the snapshot. */
final class AccountFlag$AccountBooleanDraftFlag extends AccountFlag$AccountBooleanNoDefaultFlag {
    public AccountFlag$AccountBooleanDraftFlag(String flagName, FlagStoreFunction flagStoreFunction) {
        super(flagName, flagStoreFunction);
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Boolean.FALSE;
    }

    @Override
    protected final boolean isDraft() {
        return true;
    }
}
