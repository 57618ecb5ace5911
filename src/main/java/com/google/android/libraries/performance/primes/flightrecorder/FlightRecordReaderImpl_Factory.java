/*
 * Supplies a JankPerfettoTrigger built from an application context, a clock and two flag providers
 * each time get is called.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FlightRecordReaderImpl_Factory implements Factory {
  /**
   * Must be an InstanceFactory, because get casts it and reads its instance field directly instead
   * of calling get.
   */
  private final Provider applicationContextProvider;
  private final Provider clockProvider;
  private final Provider enableFlightRecordReadsProvider;
  private final Provider enableFlightRecorderCleanupProvider;

  public FlightRecordReaderImpl_Factory(Provider applicationContextProvider, Provider clockProvider, Provider enableFlightRecordReadsProvider, Provider enableFlightRecorderCleanupProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
    this.enableFlightRecordReadsProvider = enableFlightRecordReadsProvider;
    this.enableFlightRecorderCleanupProvider = enableFlightRecorderCleanupProvider;
  }

  @Override
  public final JankPerfettoTrigger get() {
    // The clock is resolved on every call, whereas both flag providers are passed through
    // unresolved, leaving it to the new object when to read them.
    return new JankPerfettoTrigger((Context) ((InstanceFactory) this.applicationContextProvider).instance, (Clock) this.clockProvider.get(), this.enableFlightRecordReadsProvider, this.enableFlightRecorderCleanupProvider);
  }
}
