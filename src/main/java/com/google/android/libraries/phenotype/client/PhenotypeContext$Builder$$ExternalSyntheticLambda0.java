/*
 * A supplier class that the optimizer merged for small suppliers; the int picks the role. Role 9:
 * the share kit's URI cache, from its provider (when no test cache is bound).
 */
package com.google.android.libraries.phenotype.client;

import com.google.common.base.Supplier;

public final class PhenotypeContext$Builder$$ExternalSyntheticLambda0 implements Supplier {
    private final Object f$0;
    private final int role;

    public PhenotypeContext$Builder$$ExternalSyntheticLambda0(Object f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final Object get() {
        if (role == 9) {
            return ((javax.inject.Provider) f$0).get();
        }
        throw new IllegalStateException("No supplier for role " + role);
    }
}
