package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ProdSamplingModule_EnableSamplingFactory$InstanceHolder {
    /** The merged no-argument factory; its id 1 gives true: sampling is on in production. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$20409b9b_0 = new GnpCompressionManagerImpl_Factory(1);
}
