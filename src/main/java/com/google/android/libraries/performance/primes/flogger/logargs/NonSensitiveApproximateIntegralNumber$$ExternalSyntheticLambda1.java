/*
 * A supplier that the optimizer merged for several default values of the share kit and primes
 * bindings; the int picks the role. Role 3: the default long value given at construction, boxed.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Supplier;

public final class NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1 implements Supplier {
    private final long f$0;
    private final int role;

    public NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(long f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final Object get() {
        if (role == 3) {
            return Long.valueOf(f$0);
        }
        throw new IllegalStateException("No supplier for role " + role);
    }
}
