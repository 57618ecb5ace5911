package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Builds a new PersistentRateLimiting over the app context, the clock and the shared preferences. */
public final class PersistentRateLimiting_Factory implements Factory {
    private final Provider applicationProvider;
    private final Provider clockProvider;
    private final Provider sharedPrefsProvider;

    public PersistentRateLimiting_Factory(Provider applicationProvider, Provider clockProvider, Provider sharedPrefsProvider) {
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final PersistentRateLimiting get() {
        return new PersistentRateLimiting((Context) ((InstanceFactory) applicationProvider).instance,
                (Clock) clockProvider.get(), sharedPrefsProvider);
    }
}
