package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class OomScoreAdjCapture_Factory$InstanceHolder {
    /** The merged no-argument factory; its id 9 builds a new capture (the merged DisplayStats). */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$7182b1a0_0 = new GnpCompressionManagerImpl_Factory(9);
}
