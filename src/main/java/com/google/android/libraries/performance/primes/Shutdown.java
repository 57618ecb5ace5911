package com.google.android.libraries.performance.primes;

/**
 * Primes' shutdown state, shared by the recorder factory, the memory service and the API: once
 * shut down, services stop collecting.
 */
public final class Shutdown {
    private volatile boolean shutdown;

    public final boolean isShutdown() {
        return shutdown;
    }

    public final void shutdown() {
        shutdown = true;
    }
}
