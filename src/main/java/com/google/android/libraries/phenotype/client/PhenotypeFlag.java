package com.google.android.libraries.phenotype.client;

/**
 * The older flag API of the library. Only its process-wide flags context remains in use; it stays
 * null until an app of the older API sets it.
 */
public final class PhenotypeFlag {
    public static volatile PhenotypeFlag$FlagsContext flagsContext;

    private PhenotypeFlag() {
    }
}
