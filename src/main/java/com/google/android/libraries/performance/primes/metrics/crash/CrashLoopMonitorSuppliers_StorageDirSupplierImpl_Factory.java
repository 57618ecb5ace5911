package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the supplier of the crash-loop storage directory (kind 0 of the merged supplier). */
public final class CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory implements Factory {
    private final Provider contextProvider;

    public CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new CrashLoopMonitorSuppliers$StorageDirSupplierImpl((Context) contextProvider.get(), 0);
    }
}
