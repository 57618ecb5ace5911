package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.base.Supplier;

import javax.inject.Provider;

/**
 * The crash loop monitor's early part, which runs before Primes starts: it keeps where crash-loop
 * state is stored (the crash storage directory), the process it is kept for and the crash-loop
 * flags.
 */
public final class EarlyCrashLoopMonitor {
    public final Supplier storageDirSupplier;
    public final Supplier processNameSupplier;
    public final Provider flags;

    public EarlyCrashLoopMonitor(Supplier storageDirSupplier, Supplier processNameSupplier, Provider flags) {
        this.storageDirSupplier = storageDirSupplier;
        this.processNameSupplier = processNameSupplier;
        this.flags = flags;
    }
}
