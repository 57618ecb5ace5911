package com.google.android.flutter.plugins.googleone;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a new GoogleOnePlugin on each get() call. It keeps only the
 * providers, so no dependency is resolved until get() runs.
 */
public final class GoogleOnePlugin_Factory implements Factory {
    private final Provider clockProvider;
    private final Provider googleAuthUtilWrapperProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider blockingExecutorProvider;
    private final Provider vePrimitivesProvider;
    private final Provider channelFactoryProvider;

    public GoogleOnePlugin_Factory(
            Provider clockProvider,
            Provider googleAuthUtilWrapperProvider,
            Provider backgroundExecutorProvider,
            Provider blockingExecutorProvider,
            Provider vePrimitivesProvider,
            Provider channelFactoryProvider) {
        this.clockProvider = clockProvider;
        this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.vePrimitivesProvider = vePrimitivesProvider;
        this.channelFactoryProvider = channelFactoryProvider;
    }

    @Override
    public final GoogleOnePlugin get() {
        Clock clock = (Clock) clockProvider.get();
        GoogleAuthUtilWrapper googleAuthUtilWrapper = (GoogleAuthUtilWrapper) googleAuthUtilWrapperProvider.get();
        ListeningExecutorService backgroundExecutor = (ListeningExecutorService) backgroundExecutorProvider.get();
        ListeningExecutorService blockingExecutor = (ListeningExecutorService) blockingExecutorProvider.get();
        VePrimitives vePrimitives = (VePrimitives) vePrimitivesProvider.get();
        ChannelFactory channelFactory = (ChannelFactory) channelFactoryProvider.get();
        // The argument order has to match the GoogleOnePlugin constructor. The background and
        // blocking executors have the same type, so swapping them would still compile.
        return new GoogleOnePlugin(clock, googleAuthUtilWrapper, backgroundExecutor, blockingExecutor, vePrimitives, channelFactory);
    }
}
