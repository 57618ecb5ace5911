package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes a new, empty FrameTimeHistogram on every get(), started at the clock's current time. */
public final class FrameTimeHistogram_Factory implements Factory {
    private final Provider clockProvider;

    public FrameTimeHistogram_Factory(Provider clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final FrameTimeHistogram get() {
        return new FrameTimeHistogram((Clock) clockProvider.get());
    }
}
