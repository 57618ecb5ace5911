package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder {
    /** One shared instance created on class load; the argument 12 selects the Clearcut snapshot transmitter. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$32a1c440_0 = new GnpCompressionManagerImpl_Factory(12);
}
