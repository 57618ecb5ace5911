package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory implements Factory {
    private final Provider defaultProvider;
    private final Provider testFactoryProvider;

    public SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory(Provider defaultProvider, Provider testFactoryProvider) {
        this.defaultProvider = defaultProvider;
        this.testFactoryProvider = testFactoryProvider;
    }

    @Override
    public final TaskCompletionSource get() {
        // Reads the optional override directly from its instance factory, without calling get().
        Optional instance = (Optional) ((InstanceFactory) this.testFactoryProvider).instance;
        Provider defaultProvider = this.defaultProvider;
        // Both must be non-null; otherwise a NullPointerException is thrown before any lookup.
        defaultProvider.getClass();
        instance.getClass();
        // Falls back to the default provider when no test factory is bound.
        return (TaskCompletionSource) instance.or(new ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0(defaultProvider, 1));
    }
}
