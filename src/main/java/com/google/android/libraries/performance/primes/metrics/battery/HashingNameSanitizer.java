package com.google.android.libraries.performance.primes.metrics.battery;

/** Marks battery metric names (wake locks, sync adapters, jobs) as sent hashed rather than in the clear. */
public final class HashingNameSanitizer {
    public HashingNameSanitizer() {
    }
}
