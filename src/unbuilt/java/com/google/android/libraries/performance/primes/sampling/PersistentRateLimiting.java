/*
 * Holds three objects under fixed field names, filled differently by each constructor.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class PersistentRateLimiting {
    public final Object application;
    public final Object clock;
    public final Object sharedPrefs;

    public PersistentRateLimiting(WorkQueue queue, ListeningScheduledExecutorService service, Executor executor,
            Lazy lazy, Provider provider) {
        // In this form the fields hold the lazy, the scheduled executor service, and whatever
        // queue.create builds from the executor, lazy and provider, not a context, clock or
        // preferences.
        this.sharedPrefs = lazy;
        this.clock = service;
        this.application = queue.create(executor, lazy, provider);
    }

    public PersistentRateLimiting(Context context, Clock clock, Provider provider) {
        this.application = context;
        this.clock = clock;
        this.sharedPrefs = provider;
    }
}
