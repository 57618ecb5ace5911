package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

/**
 * A trace or trace metric that the flight recorder's filter orders, together with its serialized
 * size (what the size budget counts) and the value that the filter keeps.
 */
public interface TraceFilter$SizedComparable extends Comparable {
    long getSize();

    Object getValue();
}
