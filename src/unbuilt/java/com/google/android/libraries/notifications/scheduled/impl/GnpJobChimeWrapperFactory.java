package com.google.android.libraries.notifications.scheduled.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds GnpJobChimeWrapper objects, pulling shared dependencies from providers and taking per-job
 * values as arguments.
 */
public final class GnpJobChimeWrapperFactory {
    private final Provider backgroundContextProvider;
    private final Provider blockingContextProvider;
    private final Provider chimeClearcutLoggerProvider;
    private final Provider clientStreamzProvider;
    private final Provider connectivityUtilProvider;
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpPhenotypeContextInitProvider;

    /**
     * The getClass calls throw NullPointerException at once for a null provider rather than at
     * first use.
     */
    public GnpJobChimeWrapperFactory(Provider contextProvider, Provider backgroundContextProvider, Provider blockingContextProvider, Provider chimeClearcutLoggerProvider, Provider gnpPhenotypeContextInitProvider, Provider clientStreamzProvider, Provider connectivityUtilProvider, Provider gnpConfigProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        backgroundContextProvider.getClass();
        this.backgroundContextProvider = backgroundContextProvider;
        blockingContextProvider.getClass();
        this.blockingContextProvider = blockingContextProvider;
        chimeClearcutLoggerProvider.getClass();
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        // This provider alone has no null check here, so a null one fails only when create calls
        // get on it.
        this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
        clientStreamzProvider.getClass();
        this.clientStreamzProvider = clientStreamzProvider;
        connectivityUtilProvider.getClass();
        this.connectivityUtilProvider = connectivityUtilProvider;
        gnpConfigProvider.getClass();
        this.gnpConfigProvider = gnpConfigProvider;
    }

    /**
     * Fetches every dependency anew from its provider on each call, so scoping is left to the
     * providers.
     */
    public final GnpJobChimeWrapper create(ChimeTask chimeThreadTag, String gnpAccountName, int jobId) {
        Context context = (Context) this.contextProvider.get();
        // Each fetched value is checked for null before it is used to build the wrapper.
        context.getClass();
        CoroutineContext backgroundDispatcher = (CoroutineContext) this.backgroundContextProvider.get();
        backgroundDispatcher.getClass();
        CoroutineContext blockingDispatcher = (CoroutineContext) this.blockingContextProvider.get();
        blockingDispatcher.getClass();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.chimeClearcutLoggerProvider.get();
        chimeClearcutLogger.getClass();
        GnpPhenotypeContextInit gnpPhenotypeContextInit = (GnpPhenotypeContextInit) this.gnpPhenotypeContextInitProvider.get();
        gnpPhenotypeContextInit.getClass();
        ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
        clientStreamz.getClass();
        ProcessLevelExperimentIdDecoratorRegistry connectivityUtil = (ProcessLevelExperimentIdDecoratorRegistry) this.connectivityUtilProvider.get();
        connectivityUtil.getClass();
        GnpConfig gnpConfig = (GnpConfig) this.gnpConfigProvider.get();
        gnpConfig.getClass();
        return new GnpJobChimeWrapper(context, backgroundDispatcher, blockingDispatcher, chimeClearcutLogger, gnpPhenotypeContextInit, clientStreamz, connectivityUtil, chimeThreadTag, gnpAccountName, jobId);
    }
}
