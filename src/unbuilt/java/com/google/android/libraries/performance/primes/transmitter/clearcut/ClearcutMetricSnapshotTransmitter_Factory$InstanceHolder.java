package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder {
    /** The merged no-argument factory; its id 12 builds a new ClearcutMetricSnapshotTransmitter. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$32a1c440_0 = new GnpCompressionManagerImpl_Factory(12);
}
