/*
 * Supplies a JankPerfettoTrigger from an application context, a clock and one cleanup flag
 * provider; unlike the reader factory it takes no reads flag.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FlightRecordWriterImpl_Factory implements Factory {
  /**
   * Cast to InstanceFactory in get, so any other Provider type fails there with a
   * ClassCastException.
   */
  private final Provider applicationContextProvider;
  private final Provider clockProvider;
  private final Provider enableFlightRecorderCleanupProvider;

  public FlightRecordWriterImpl_Factory(Provider applicationContextProvider, Provider clockProvider, Provider enableFlightRecorderCleanupProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
    this.enableFlightRecorderCleanupProvider = enableFlightRecorderCleanupProvider;
  }

  @Override
  public final JankPerfettoTrigger get() {
    // Each call builds a new object, and the cleanup provider is passed unresolved.
    return new JankPerfettoTrigger((Context) ((InstanceFactory) this.applicationContextProvider).instance, (Clock) this.clockProvider.get(), this.enableFlightRecorderCleanupProvider);
  }
}
