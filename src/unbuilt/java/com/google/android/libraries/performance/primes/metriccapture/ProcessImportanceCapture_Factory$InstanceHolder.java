package com.google.android.libraries.performance.primes.metriccapture;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ProcessImportanceCapture_Factory$InstanceHolder {
    /** The merged no-argument factory; its id 10 builds a new capture (the merged DisplayStats). */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$e7ce35e5_0 = new GnpCompressionManagerImpl_Factory(10);
}
