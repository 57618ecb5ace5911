package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

/** Finds the flag store that a flag reads from, for the given context and account. */
public interface FlagStoreFunction {
    FlagStore getFlagStore(PhenotypeContext phenotypeContext, String account);
}
