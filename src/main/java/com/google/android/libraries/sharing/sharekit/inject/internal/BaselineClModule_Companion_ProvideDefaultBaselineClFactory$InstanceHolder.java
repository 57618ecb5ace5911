/*
 * Holds one shared ClearcutMetricSnapshotTransmitter_Factory built with argument 12, created when
 * this holder class is first initialized.
 */
package com.google.android.libraries.sharing.sharekit.inject.internal;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class BaselineClModule_Companion_ProvideDefaultBaselineClFactory$InstanceHolder {
  public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE$ar$class_merging$46a68830_0 = new ClearcutMetricSnapshotTransmitter_Factory(12);
}
