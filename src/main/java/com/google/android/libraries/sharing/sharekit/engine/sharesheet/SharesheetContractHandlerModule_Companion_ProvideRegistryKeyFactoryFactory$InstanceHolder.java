/*
 * Holds one shared factory instance, built once with the selector value 9 when the class is
 * loaded, for callers to reuse.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class SharesheetContractHandlerModule_Companion_ProvideRegistryKeyFactoryFactory$InstanceHolder {
    public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE$ar$class_merging$c6b34647_0 = new ClearcutMetricSnapshotTransmitter_Factory(9);
}
