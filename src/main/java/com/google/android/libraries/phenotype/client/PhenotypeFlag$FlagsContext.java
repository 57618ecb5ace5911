package com.google.android.libraries.phenotype.client;

import android.content.Context;

/** The context that flags of the older API are read with. */
public final class PhenotypeFlag$FlagsContext {
    public final Context context;

    public PhenotypeFlag$FlagsContext(Context context) {
        this.context = context;
    }
}
