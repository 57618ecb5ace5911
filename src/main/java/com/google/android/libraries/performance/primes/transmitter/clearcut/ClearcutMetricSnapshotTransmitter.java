package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;

/**
 * Holds the Clearcut loggers that metrics are handed to, one for identified and one for
 * deidentified logging; each is made on first use by the logging task.
 */
public final class ClearcutMetricSnapshotTransmitter {
    public volatile ClearcutLogger clearcutLogger;
    public volatile ClearcutLogger deidentifiedClearcutLogger;
}
