package com.google.android.libraries.performance.primes.transmitter;

/** Where a transmitter comes in the order of transmitters; lower runs first. */
public final class MetricTransmitter$TransmitterPriority {
    public static final MetricTransmitter$TransmitterPriority DEFAULT = new MetricTransmitter$TransmitterPriority(0);

    public final int priority;

    public MetricTransmitter$TransmitterPriority(int priority) {
        this.priority = priority;
    }
}
