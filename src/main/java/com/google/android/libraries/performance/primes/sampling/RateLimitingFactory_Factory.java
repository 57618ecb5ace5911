/*
 * Each get() resolves the clock and the optional debug switch for disabling sampling, then builds
 * a new DataChannel$Buffer from them. Both providers are queried on every call, so nothing is
 * cached here.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.webrtc.DataChannel$Buffer;

/** Builds the rate limiter factory (merged into DataChannel$Buffer) over the clock and the debug sampling switch. */
public final class RateLimitingFactory_Factory implements Factory {
    private final Provider clockProvider;
    private final Provider disableSamplingForDebugProvider;

    public RateLimitingFactory_Factory(Provider clockProvider, Provider disableSamplingForDebugProvider) {
        this.clockProvider = clockProvider;
        this.disableSamplingForDebugProvider = disableSamplingForDebugProvider;
    }

    @Override
    public final DataChannel$Buffer get() {
        // The debug switch is an Optional, so an absent value is a valid binding.
        return new DataChannel$Buffer((Clock) clockProvider.get(), (Optional) disableSamplingForDebugProvider.get());
    }
}
