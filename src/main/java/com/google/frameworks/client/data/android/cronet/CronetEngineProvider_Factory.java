/*
 * The Dagger factory of the context that the native Cronet engine is made for: the application
 * context of the given provider.
 */
package com.google.frameworks.client.data.android.cronet;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CronetEngineProvider_Factory implements Factory {
    private final Provider contextProvider;

    public CronetEngineProvider_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return ((Context) contextProvider.get()).getApplicationContext();
    }
}
