/*
 * Makes a new early crash loop monitor on each get. Both suppliers are resolved at that moment.
 * The flags provider is stored unresolved, so flag values are read whenever the monitor asks
 * rather than at construction.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.base.Supplier;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the early crash loop monitor from the crash storage directory and process name suppliers and the flags. */
public final class EarlyCrashLoopMonitor_Factory implements Factory {
    private final Provider storageDirSupplierProvider;
    private final Provider processNameSupplierProvider;
    private final Provider flagsProvider;

    public EarlyCrashLoopMonitor_Factory(Provider storageDirSupplierProvider, Provider processNameSupplierProvider, Provider flagsProvider) {
        this.storageDirSupplierProvider = storageDirSupplierProvider;
        this.processNameSupplierProvider = processNameSupplierProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final EarlyCrashLoopMonitor get() {
        // Both supplier providers must yield a Supplier, or the casts throw ClassCastException.
        return new EarlyCrashLoopMonitor((Supplier) storageDirSupplierProvider.get(), (Supplier) processNameSupplierProvider.get(), flagsProvider);
    }
}
