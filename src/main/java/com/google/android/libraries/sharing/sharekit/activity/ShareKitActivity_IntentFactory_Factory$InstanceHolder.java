/*
 * Holds one shared factory instance, built with argument 4, which is created when this holder
 * class is first initialized.
 */
package com.google.android.libraries.sharing.sharekit.activity;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;

public final class ShareKitActivity_IntentFactory_Factory$InstanceHolder {
  public static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE = new ClearcutMetricSnapshotTransmitter_Factory(4);
}
