/*
 * Makes a new process name supplier on each get. It shares the storage directory supplier's class,
 * with kind 1 selecting the process name behaviour.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the supplier of the process name (kind 1 of the merged supplier). */
public final class CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory implements Factory {
    private final Provider contextProvider;

    public CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context is fetched on every call, so each supplier holds the context current at its
        // creation.
        return new CrashLoopMonitorSuppliers$StorageDirSupplierImpl((Context) contextProvider.get(), 1);
    }
}
