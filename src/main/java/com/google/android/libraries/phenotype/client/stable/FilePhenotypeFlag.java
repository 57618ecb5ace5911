package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/**
 * A flag whose value is read from the local flag store: from the process-wide phenotype context,
 * from a given context, or for one account.
 */
public interface FilePhenotypeFlag {
    Object get();

    Object get(Context context);

    Object get(Context context, PhenotypeAccount account);
}
