package com.google.android.libraries.performance.primes;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class Shutdown_Factory$InstanceHolder {
    /** One shared instance created on class load; the argument 6 selects the shutdown binding. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$37c8c827_0 = new GnpCompressionManagerImpl_Factory(6);
}
