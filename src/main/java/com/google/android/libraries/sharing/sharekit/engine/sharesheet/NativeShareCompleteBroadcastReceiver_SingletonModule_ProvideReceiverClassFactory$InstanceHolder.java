/*
 * Holds one shared factory instance, built once with the selector value 7 when the class is
 * loaded, for callers to reuse.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class NativeShareCompleteBroadcastReceiver_SingletonModule_ProvideReceiverClassFactory$InstanceHolder {
    public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE$ar$class_merging$afb80dcf_0 = new ClearcutMetricSnapshotTransmitter_Factory(7);
}
