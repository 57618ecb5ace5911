/*
 * Dagger factory for ShareKitRootCompositionLocalProvider: each get() reads both providers and
 * wraps their values in a new instance.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation;

import com.google.android.libraries.sharing.sharekit.flags.ShareKitFlagsFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareKitRootCompositionLocalProvider_Factory implements Factory {
    private final Provider flagsFactoryProvider;
    private final Provider visualElementsProvider;

    public ShareKitRootCompositionLocalProvider_Factory(Provider flagsFactoryProvider, Provider visualElementsProvider) {
        this.flagsFactoryProvider = flagsFactoryProvider;
        this.visualElementsProvider = visualElementsProvider;
    }

    @Override
    public final ShareKitRootCompositionLocalProvider get() {
        // The visual elements value goes through uncast because the constructor takes any Object.
        // Only the flags factory is checked, by its cast.
        return new ShareKitRootCompositionLocalProvider((ShareKitFlagsFactory) flagsFactoryProvider.get(), visualElementsProvider.get());
    }
}
