/*
 * Holds one shared store of custom startup timestamps and hands them to the startup metric as a
 * future. The constructor is private, so the static instance is the only one, and its map and
 * future are shared by every caller. getCustomTimestamps gives out the same SettableFuture on each
 * call, so whatever sets it completes all waiting callers at once.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.concurrent.ConcurrentHashMap;

/** Implementation of StartupMetricCustomTimestampProvider that holds custom startup timestamps. */
public final class CustomTimestampLogger implements StartupMetricCustomTimestampProvider {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/CustomTimestampLogger");

  public static final CustomTimestampLogger instance = new CustomTimestampLogger();

  public final ConcurrentHashMap customTimestamps;
  public final SettableFuture settableTimestamps;

  private CustomTimestampLogger() {
    this.customTimestamps = new ConcurrentHashMap();
    this.settableTimestamps = SettableFuture.create();
  }

  @Override
  public final ListenableFuture getCustomTimestamps() {
    // No copy is made here; listeners added by any caller run once the future is set.
    return this.settableTimestamps;
  }
}
