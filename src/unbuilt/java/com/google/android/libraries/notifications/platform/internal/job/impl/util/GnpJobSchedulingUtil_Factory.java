/*
 * Builds a new object on every get call, and the id stored at construction picks its kind. Ids 0,
 * 1, 4, 5 and 6 give a BatteryMetricService, ids 2, 3, 7, 9 and 10 give other library types, and
 * id 8 gives a Boolean true. Any other id gives a DrawableUtils$OutlineCompatR.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl.util;

import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import dagger.internal.Factory;

/** Merged factory; the id chosen at construction selects which object {@link #get} builds. */
public final class GnpJobSchedulingUtil_Factory implements Factory {
  /**
   * Fixed for the life of the factory, so an instance always builds the same kind of object. Any
   * value outside 0 to 10, negative ones included, reaches the default branch.
   */
  private final int switching_field;

  public GnpJobSchedulingUtil_Factory(int id) {
    switching_field = id;
  }

  @Override
  public final Object get() {
    switch (switching_field) {
      case 0:
        // The null int[] cast picks the BatteryMetricService constructor overload that takes an
        // int array. Ids 1, 4, 5 and 6 repeat this call, each returning its own new instance.
        return new BatteryMetricService((int[]) null);
      case 1:
        return new BatteryMetricService((int[]) null);
      case 2:
        return new GnpPhenotypeContextInitImpl();
      case 3:
        return new Shutdown();
      case 4:
        return new BatteryMetricService((int[]) null);
      case 5:
        return new BatteryMetricService((int[]) null);
      case 6:
        return new BatteryMetricService((int[]) null);
      case 7:
        return new DisplayStats();
      case 8:
        // Autoboxed to Boolean.TRUE because get returns Object.
        return true;
      case 9:
        return new ClearcutMetricSnapshotTransmitter();
      case 10:
        // The two null char[] casts select the constructor overload that takes two char arrays.
        return new DrawableUtils$OutlineCompatL((char[]) null, (char[]) null);
      default:
        return new DrawableUtils$OutlineCompatR();
    }
  }
}
