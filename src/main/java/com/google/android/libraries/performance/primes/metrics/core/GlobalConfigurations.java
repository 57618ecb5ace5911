package com.google.android.libraries.performance.primes.metrics.core;

/** Settings an app gives for all of Primes at once; this app gives none beyond their presence. */
public final class GlobalConfigurations {
}
