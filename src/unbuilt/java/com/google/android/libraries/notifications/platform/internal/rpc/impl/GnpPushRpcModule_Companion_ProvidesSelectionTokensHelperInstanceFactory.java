/*
 * Supplies a SelectionTokensHelperImpl, deciding on each get() call between a freshly built
 * instance from SelectionTokensHelperImpl_Factory and the value of the singleton provider, based
 * on the inject-non-singletons experiment flag.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory implements Factory<SelectionTokensHelperImpl> {
    private final Provider singletonImplProvider;
    private final Provider nonSingletonImplProvider;
    private final Provider injectNonSingletonsProvider;

    public GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory(
            Provider singletonImplProvider,
            Provider nonSingletonImplProvider,
            Provider injectNonSingletonsProvider) {
        this.singletonImplProvider = singletonImplProvider;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
    }

    @Override
    public SelectionTokensHelperImpl get() {
        // When the flag is true, each call returns a new helper. When it is false, the singleton
        // provider's value is returned.
        if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsProvider).get()) {
            return ((SelectionTokensHelperImpl_Factory) nonSingletonImplProvider).get();
        }
        // getClass() throws NullPointerException if the singleton is null, so null never reaches
        // callers. A non-null value of another type fails the cast with ClassCastException.
        Object singletonImpl = singletonImplProvider.get();
        // Provided instance must not be null.
        singletonImpl.getClass();
        return (SelectionTokensHelperImpl) singletonImpl;
    }
}
