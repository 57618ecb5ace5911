package com.google.android.libraries.phenotype.client;

/** Stack trace kept from the first flag read of the process. */
public final class PhenotypeContextTestMode$FirstFlagReadHere extends Throwable {
    public PhenotypeContextTestMode$FirstFlagReadHere() {
        super("First flag read here");
    }
}
