/*
 * Dagger factory that makes a new CronetEngineProvider on each get(). This is the type that
 * SeamlessSharesheetStep holds as its chooser intent pipeline. It is built from five providers:
 * the payload finalizer, the blocking coroutine context, and the optional custom, copy and
 * disclaimer actions.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChooserIntentPipeline_Factory implements Factory {
    private final Provider payloadFinalizerProvider;
    private final Provider blockingContextProvider;
    private final Provider customActionsProvider;
    private final Provider copyActionProvider;
    private final Provider disclaimerActionProvider;

    public ChooserIntentPipeline_Factory(Provider payloadFinalizerProvider, Provider blockingContextProvider,
            Provider customActionsProvider, Provider copyActionProvider, Provider disclaimerActionProvider) {
        this.payloadFinalizerProvider = payloadFinalizerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.customActionsProvider = customActionsProvider;
        this.copyActionProvider = copyActionProvider;
        this.disclaimerActionProvider = disclaimerActionProvider;
    }

    @Override
    public final CronetEngineProvider get() {
        // Each call asks every provider once, in argument order, and builds a fresh instance. The
        // payload finalizer is passed uncast. A provider value that is not a CoroutineContext or
        // Optional where cast fails here with ClassCastException.
        return new CronetEngineProvider(payloadFinalizerProvider.get(), (CoroutineContext) blockingContextProvider.get(),
                (Optional) customActionsProvider.get(), (Optional) copyActionProvider.get(),
                (Optional) disclaimerActionProvider.get());
    }
}
