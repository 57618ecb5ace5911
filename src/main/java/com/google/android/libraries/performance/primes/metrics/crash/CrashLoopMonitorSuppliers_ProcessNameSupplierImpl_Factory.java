package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Builds the crash loop monitor's process name supplier (kind 1 of the merged supplier). */
public final class CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory implements Factory {
    private final Provider contextProvider;

    public CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new CrashLoopMonitorSuppliers$StorageDirSupplierImpl((Context) ((InstanceFactory) contextProvider).instance, 1);
    }
}
