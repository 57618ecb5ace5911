/*
 * Holds three objects under fixed field names, filled differently by each constructor.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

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

    /**
     * The preferences form: whether the event of the key may happen now, at most once an interval
     * across process starts (the time it last did is kept in the shared preferences). A clock that
     * went back allows it again.
     */
    public final synchronized boolean tryAcquire(String key, long intervalMs) {
        SharedPreferences preferences = (SharedPreferences) ((Provider) sharedPrefs).get();
        long now = ((Clock) clock).currentTimeMillis();
        long last = preferences.getLong(key, -1);
        if (last >= 0 && last <= now && now - last < intervalMs) {
            return false;
        }
        preferences.edit().putLong(key, now).commit();
        return true;
    }
}
