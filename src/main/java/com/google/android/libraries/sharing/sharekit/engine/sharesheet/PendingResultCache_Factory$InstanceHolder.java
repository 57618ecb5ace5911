/*
 * Holds one shared factory instance, built once with the selector value 8 when the class is
 * loaded, for callers to reuse.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class PendingResultCache_Factory$InstanceHolder {
    public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE$ar$class_merging$fd2c693d_0 = new ClearcutMetricSnapshotTransmitter_Factory(8);
}
