package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory$InstanceHolder {
    /**
     * One shared instance created on class load; the argument 8 selects this adapter's variant.
     */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$3d11ae4b_0 = new GnpCompressionManagerImpl_Factory(8);
}
