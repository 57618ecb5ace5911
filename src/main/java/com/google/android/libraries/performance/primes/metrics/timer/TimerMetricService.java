/*
 * Declares timer operations keyed by a name: start, cancel, or stop a global timer, where stopping
 * takes an integer status and completes through a ListenableFuture.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class TimerMetricService {
  public abstract TimerEvent cancelGlobal(NoPiiString name);

  public abstract TimerEvent startGlobal(NoPiiString name);

  public abstract ListenableFuture stopGlobalAsFuture$ar$edu$ar$ds(NoPiiString name, int status);
}
