package com.google.android.libraries.performance.primes.metrics.cui;

/** Names one critical user interaction. */
public final class CuiId {
    public final String name;

    public CuiId(String name) {
        this.name = name;
    }
}
