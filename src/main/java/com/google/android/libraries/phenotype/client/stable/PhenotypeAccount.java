package com.google.android.libraries.phenotype.client.stable;

/** The account that account-scoped flags are read for; an empty name means no account. */
public final class PhenotypeAccount {
    public final String name;

    public PhenotypeAccount(String name) {
        this.name = name;
    }
}
