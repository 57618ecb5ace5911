package com.google.android.libraries.logging.ve.compose;

import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SequentialExecutor;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ComposeDaggerModule_Companion_VisualElementFactory implements Factory {
    private final Provider veContextProvider;
    private final Provider treesProvider;
    private final Provider composeCoreExecutorProvider;
    private final Provider loggingExecutorServiceProvider;
    private final Provider composeVeReceiverProvider;
    private final Provider autoImpressionLoggerProvider;
    private final Provider forceFlushBatchOnViewportPauseProvider;

    public ComposeDaggerModule_Companion_VisualElementFactory(Provider veContextProvider, Provider treesProvider,
                                                              Provider composeCoreExecutorProvider,
                                                              Provider loggingExecutorServiceProvider,
                                                              Provider composeVeReceiverProvider,
                                                              Provider autoImpressionLoggerProvider,
                                                              Provider forceFlushBatchOnViewportPauseProvider) {
        this.veContextProvider = veContextProvider;
        this.treesProvider = treesProvider;
        this.composeCoreExecutorProvider = composeCoreExecutorProvider;
        this.loggingExecutorServiceProvider = loggingExecutorServiceProvider;
        this.composeVeReceiverProvider = composeVeReceiverProvider;
        this.autoImpressionLoggerProvider = autoImpressionLoggerProvider;
        this.forceFlushBatchOnViewportPauseProvider = forceFlushBatchOnViewportPauseProvider;
    }

    @Override
    public final PerGnpAccountProvider get() {
        PerGnpAccountProvider veContext = (PerGnpAccountProvider) veContextProvider.get();
        LoadingIndicatorKt loadingIndicatorKt = new LoadingIndicatorKt(0);
        // These three Optionals are read straight from the InstanceFactory field without calling
        // get(). Each cast fails unless that provider is an InstanceFactory.
        Optional composeCoreExecutor = (Optional) ((InstanceFactory) composeCoreExecutorProvider).instance;
        ListeningExecutorService loggingExecutorService = (ListeningExecutorService) loggingExecutorServiceProvider.get();
        Optional composeVeReceiver = (Optional) ((InstanceFactory) composeVeReceiverProvider).instance;
        AutoImpressionLogger autoImpressionLogger = (AutoImpressionLogger) autoImpressionLoggerProvider.get();
        Optional forceFlushBatchOnViewportPause = (Optional) ((InstanceFactory) forceFlushBatchOnViewportPauseProvider).instance;
        // These calls throw NullPointerException early if any dependency is null, even ones used
        // nowhere else below.
        veContext.getClass();
        composeCoreExecutor.getClass();
        loggingExecutorService.getClass();
        composeVeReceiver.getClass();
        autoImpressionLogger.getClass();
        forceFlushBatchOnViewportPause.getClass();
        Executor loggingExecutor;
        // A supplied compose core executor takes priority. Otherwise a SequentialExecutor over the
        // logging service runs tasks one at a time and in submission order. The chosen executor is
        // not passed to the returned object.
        if (composeCoreExecutor.isPresent()) {
            loggingExecutor = (Executor) composeCoreExecutor.get();
        } else {
            loggingExecutor = new SequentialExecutor(loggingExecutorService);
        }
        // Only the VE context and a freshly made LoadingIndicatorKt reach the result. Each get()
        // builds a new instance.
        return new PerGnpAccountProvider(veContext, loadingIndicatorKt);
    }
}
