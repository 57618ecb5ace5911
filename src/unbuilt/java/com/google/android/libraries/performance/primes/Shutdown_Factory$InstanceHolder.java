package com.google.android.libraries.performance.primes;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class Shutdown_Factory$InstanceHolder {
    /** The merged no-argument factory; its id 6 builds a new Shutdown. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$37c8c827_0 = new GnpCompressionManagerImpl_Factory(6);
}
