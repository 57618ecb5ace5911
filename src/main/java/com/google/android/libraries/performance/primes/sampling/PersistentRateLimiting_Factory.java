package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the rate limiting that keeps its state in the shared preferences given. */
public final class PersistentRateLimiting_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider clockProvider;
    private final Provider sharedPreferencesProvider;

    public PersistentRateLimiting_Factory(Provider contextProvider, Provider clockProvider, Provider sharedPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final Object get() {
        return new PersistentRateLimiting((Context) contextProvider.get(), (Clock) clockProvider.get(), sharedPreferencesProvider);
    }
}
