package com.google.android.libraries.phenotype.client;

import com.google.common.base.Optional;

/** An application that supplies the phenotype context its flags are read with. */
public interface PhenotypeContext$PhenotypeApplication {
    Optional getPhenotypeContext();
}
