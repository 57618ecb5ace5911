package com.google.android.libraries.performance.primes;

/** How Primes runs its work: whether initialization tasks may be deferred until the app is idle. */
public final class PrimesThreadsConfigurations {
    public final boolean enableDeferredTasks;

    public PrimesThreadsConfigurations(boolean enableDeferredTasks) {
        this.enableDeferredTasks = enableDeferredTasks;
    }
}
