package com.google.android.flutter.plugins.inappreview;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Dagger factory for InAppReviewPlugin. The review manager provider itself is handed to the
 * plugin, so the plugin decides when, and how often, to resolve it.
 */
public final class InAppReviewPlugin_Factory implements Factory {
    private final Provider reviewManagerProvider;
    private final Provider lightweightExecutorProvider;
    private final Provider uiThreadExecutorProvider;

    public InAppReviewPlugin_Factory(Provider reviewManagerProvider, Provider lightweightExecutorProvider, Provider uiThreadExecutorProvider) {
        this.reviewManagerProvider = reviewManagerProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.uiThreadExecutorProvider = uiThreadExecutorProvider;
    }

    @Override
    public final InAppReviewPlugin get() {
        // Only the two executors are resolved here, once per get().
        return new InAppReviewPlugin(reviewManagerProvider, (ListeningExecutorService) lightweightExecutorProvider.get(), (Executor) uiThreadExecutorProvider.get());
    }
}
