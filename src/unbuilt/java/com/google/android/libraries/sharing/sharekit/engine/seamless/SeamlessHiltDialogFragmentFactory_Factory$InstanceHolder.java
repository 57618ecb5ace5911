package com.google.android.libraries.sharing.sharekit.engine.seamless;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class SeamlessHiltDialogFragmentFactory_Factory$InstanceHolder {
    /**
     * Shared single instance; the constructor argument picks which binding the merged factory
     * class serves, so it must stay distinct from the other holders' values.
     */
    public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE$ar$class_merging$8f758f2c_0 = new ClearcutMetricSnapshotTransmitter_Factory(6);
}
