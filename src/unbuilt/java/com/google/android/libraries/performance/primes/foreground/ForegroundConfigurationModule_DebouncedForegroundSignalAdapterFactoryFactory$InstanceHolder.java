package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory$InstanceHolder {
    /**
     * One shared instance created on class load; the argument 7 selects this adapter's variant.
     */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$b7090a01_0 = new GnpCompressionManagerImpl_Factory(7);
}
