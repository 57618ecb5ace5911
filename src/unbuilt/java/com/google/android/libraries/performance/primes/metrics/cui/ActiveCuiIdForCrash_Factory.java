/*
 * Dagger factory that builds a new SeamlessSharesheetHandleImpl on every get. It passes the stored
 * provider object itself as the constructor argument, not a value taken from it, and caches
 * nothing.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveCuiIdForCrash_Factory implements Factory {
    private final Provider attachActiveCuiProvider;

    public ActiveCuiIdForCrash_Factory(Provider attachActiveCuiProvider) {
        this.attachActiveCuiProvider = attachActiveCuiProvider;
    }

    @Override
    public final SeamlessSharesheetHandleImpl get() {
        return new SeamlessSharesheetHandleImpl((Object) attachActiveCuiProvider, (byte[]) null);
    }
}
