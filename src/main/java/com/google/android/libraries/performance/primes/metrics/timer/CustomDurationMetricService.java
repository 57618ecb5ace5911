/*
 * Defines how a named custom duration is recorded from the current time, measured duration and an
 * extension, returning a ListenableFuture for completion.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public interface CustomDurationMetricService {
  ListenableFuture record(
      NoPiiString name,
      long now,
      long duration,
      ExtensionMetric$MetricExtension metricExtension);
}
