/*
 * Keeps the provider of metric transmitters it is given and exposes it as a public field; the
 * provider is stored but not called at construction.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.common.flogger.GoogleLogger;

import javax.inject.Provider;

/** Service that holds the provider of the jank metric transmitters. */
public final class FlutterJankMetricService {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/impl/FlutterJankMetricService");

  public final Provider metricTransmitters;

  public FlutterJankMetricService(Provider metricTransmitters) {
    // PrimesPlugin may pass a provider that returns an empty set.
    this.metricTransmitters = metricTransmitters;
  }
}
