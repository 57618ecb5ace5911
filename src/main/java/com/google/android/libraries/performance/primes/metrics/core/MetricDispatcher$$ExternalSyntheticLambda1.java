package com.google.android.libraries.performance.primes.metrics.core;

import java.util.concurrent.Callable;

/**
 * Combiner steps merged into one Callable; {@code switching_field} selects the step. 4: the event
 * dispatcher's batch is done once every handler and auth future succeeded, with no value of its own.
 */
public final class MetricDispatcher$$ExternalSyntheticLambda1 implements Callable {
    private final int switching_field;

    public MetricDispatcher$$ExternalSyntheticLambda1(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object call() {
        switch (switching_field) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("Unknown combiner " + switching_field);
        }
    }
}
