package com.google.android.libraries.performance.primes.metriccapture;

import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;

public final class ProcessImportanceCapture_Factory$InstanceHolder {
    /** One shared instance created on class load; the argument 4 selects the process importance capture. */
    public static final GnpCompressionManagerImpl_Factory INSTANCE$ar$class_merging$e7ce35e5_0 = new GnpCompressionManagerImpl_Factory(4);
}
