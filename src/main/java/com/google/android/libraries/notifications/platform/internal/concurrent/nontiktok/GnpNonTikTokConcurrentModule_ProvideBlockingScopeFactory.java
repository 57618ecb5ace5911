/*
 * Dagger factory that builds a coroutine scope on the blocking context. Each call asks the context
 * factory for a new context and passes it to a helper that returns the scope.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import _COROUTINE._BOUNDARY;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory implements Factory {
    private final Provider contextProvider;

    public GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(Provider coroutineContextProvider, int id) {
        this.contextProvider = coroutineContextProvider;
    }

    public final CoroutineScope get_2() {
        // The cast requires the injected provider to be the context factory itself; any other
        // provider type fails with ClassCastException.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_74(
                ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.contextProvider).get_2());
    }

    @Override
    public final Object get() {
        return get_2();
    }
}
