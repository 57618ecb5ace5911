/*
 * Dagger factory that builds an OptionalMethod from a Cronet engine provider, a background
 * executor and a user-agent Optional. Each get() resolves the executor anew and reads the user
 * agent from an InstanceFactory.
 */
package com.google.android.libraries.sharing.sharekit.network;

import com.google.common.base.Optional;
import com.squareup.okhttp.internal.OptionalMethod;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class CronetLoader_Factory implements Factory {
    private final Provider cronetEngineProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider userAgentProvider;

    public CronetLoader_Factory(Provider cronetEngineProvider, Provider backgroundExecutorProvider, Provider userAgentProvider) {
        this.cronetEngineProvider = cronetEngineProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final OptionalMethod get() {
        Executor executor = (Executor) this.backgroundExecutorProvider.get();
        // The user agent is read from the instance field, so userAgentProvider must be an
        // InstanceFactory or the cast throws ClassCastException.
        Object userAgent = ((InstanceFactory) this.userAgentProvider).instance;
        // The engine is passed as the Provider itself, not as a resolved value.
        return new OptionalMethod(this.cronetEngineProvider, executor, (Optional) userAgent);
    }
}
