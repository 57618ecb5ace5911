package com.google.android.libraries.performance.primes.metrics.battery;

/**
 * Held by the battery system health capture as its name-sanitizing step; the names themselves are
 * hashed by DisplayStats.hashedString.
 */
public final class HashingNameSanitizer {
    public HashingNameSanitizer() {
    }
}
