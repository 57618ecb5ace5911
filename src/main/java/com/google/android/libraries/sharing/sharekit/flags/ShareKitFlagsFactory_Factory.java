/*
 * Dagger factory that builds a new ShareKitFlagsFactory on each get(), casting its context
 * provider's value to Context. It caches no instance.
 */
package com.google.android.libraries.sharing.sharekit.flags;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareKitFlagsFactory_Factory implements Factory {
    private final Provider contextProvider;

    public ShareKitFlagsFactory_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ShareKitFlagsFactory get() {
        return new ShareKitFlagsFactory((Context) contextProvider.get());
    }
}
