package com.google.android.libraries.sharing.sharekit.logging;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.logging.ve.compose.ComposeDaggerModule_Companion_VisualElementFactory;
import com.google.android.libraries.logging.ve.core.loggers.VeLoggersDaggerModule_BindInteractionLoggerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Builds a new MenuHostHelper on every get; nothing is cached here.
 */
public final class ShareKitVisualElements_Factory implements Factory {
    private final Provider visualElementsProvider;
    private final Provider interactionLoggerProvider;
    private final Provider clientFilterProvider;

    public ShareKitVisualElements_Factory(Provider visualElementsProvider, Provider interactionLoggerProvider, Provider clientFilterProvider) {
        this.visualElementsProvider = visualElementsProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.clientFilterProvider = clientFilterProvider;
    }

    @Override
    public final MenuHostHelper get() {
        // The client filter is read straight from the InstanceFactory field, so this provider must
        // be an InstanceFactory or the cast fails.
        Object clientFilter = ((InstanceFactory) this.clientFilterProvider).instance;
        return new MenuHostHelper(((ComposeDaggerModule_Companion_VisualElementFactory) this.visualElementsProvider).get(), ((VeLoggersDaggerModule_BindInteractionLoggerFactory) this.interactionLoggerProvider).get(), (Optional) clientFilter);
    }
}
