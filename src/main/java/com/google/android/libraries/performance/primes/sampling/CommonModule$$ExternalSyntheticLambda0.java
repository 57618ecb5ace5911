/*
 * A Supplier that reads the clock on every get() and boxes the value as a Long, so each call sees
 * a fresh time rather than one captured at construction.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Supplier;

/** The samplers' time source: the clock's elapsed realtime in milliseconds. */
public final class CommonModule$$ExternalSyntheticLambda0 implements Supplier {
    public final Clock clock;

    public CommonModule$$ExternalSyntheticLambda0(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return Long.valueOf(clock.elapsedRealtime());
    }
}
