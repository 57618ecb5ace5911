package com.google.android.libraries.notifications.scheduled.impl;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory that creates a {@link CrashLoopMonitor} from its providers. */
public final class GnpJobChimeWrapperFactory_Factory implements Factory<CrashLoopMonitor> {
    /**
     * Providers are held rather than resolved here, so no dependency is created until the monitor
     * asks for it.
     */
    private final Provider backgroundContextProvider;
    private final Provider blockingContextProvider;
    private final Provider chimeClearcutLoggerProvider;
    private final Provider clientStreamzProvider;
    private final Provider connectivityUtilProvider;
    private final Provider contextProvider;
    private final Provider gnpPhenotypeContextInitProvider;

    /**
     * The parameter order differs from the field order; the constructor call in get must keep the
     * parameter order.
     */
    public GnpJobChimeWrapperFactory_Factory(Provider contextProvider, Provider backgroundContextProvider, Provider blockingContextProvider, Provider chimeClearcutLoggerProvider, Provider gnpPhenotypeContextInitProvider, Provider clientStreamzProvider, Provider connectivityUtilProvider) {
        this.contextProvider = contextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.connectivityUtilProvider = connectivityUtilProvider;
    }

    @Override
    public final CrashLoopMonitor get() {
        // The arguments pass in constructor-parameter order, so swapping two same-typed providers
        // would compile but wire the wrong dependency.
        return new CrashLoopMonitor(this.contextProvider, this.backgroundContextProvider, this.blockingContextProvider, this.chimeClearcutLoggerProvider, this.gnpPhenotypeContextInitProvider, this.clientStreamzProvider, this.connectivityUtilProvider);
    }
}
