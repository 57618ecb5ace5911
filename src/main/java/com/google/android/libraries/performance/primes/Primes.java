/*
 * A process-wide holder: cache stores one instance in a volatile static, and get returns it, or a
 * built-in fallback while none is stored. Each instance method forwards to the PrimesApi it was
 * built with. The fallback logs a warning for each call and does nothing else, so callers may use
 * Primes before setup without a null check.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * The process's entry to performance monitoring. The component that builds it caches it here;
 * before that, get() hands out an instance that records nothing.
 */
public final class Primes {
    private static final String TAG = "Primes";
    /**
     * Each method here logs under the "Primes" tag and drops the request. Durations, timers and
     * memory snapshots asked for before caching are lost, not queued.
     */
    private static final Primes NOT_INITIALIZED = new Primes(new PrimesApi() {
        @Override
        public void initialize() {
            Log.w(TAG, "Primes not initialized, initialize() ignored");
        }

        @Override
        public void startMemoryMonitor() {
            Log.w(TAG, "Primes not initialized, memory monitor not started");
        }

        @Override
        public void recordDuration(NoPiiString name, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
            Log.w(TAG, "Primes not initialized, duration " + name + " dropped");
        }

        @Override
        public void startGlobalTimer(NoPiiString name) {
            Log.w(TAG, "Primes not initialized, timer " + name + " not started");
        }

        @Override
        public void stopGlobalTimer(NoPiiString name) {
            Log.w(TAG, "Primes not initialized, timer " + name + " not stopped");
        }

        @Override
        public void cancelGlobalTimer(NoPiiString name) {
            Log.w(TAG, "Primes not initialized, timer " + name + " not cancelled");
        }

        @Override
        public void recordMemory(NoPiiString name) {
            Log.w(TAG, "Primes not initialized, memory snapshot " + name + " dropped");
        }
    });
    /**
     * Volatile, so an instance cached on one thread is seen by get on any other without further
     * locking.
     */
    private static volatile Primes cached;

    public final PrimesApi primesApi;

    public Primes(PrimesApi primesApi) {
        this.primesApi = primesApi;
    }

    /** Binds Primes.get() to the given instance; the component caches and rebinds the one it builds. */
    public static void cache(Primes primes) {
        // Calling cache with null sends get back to the not-initialized instance, and a second
        // call replaces the first instance.
        cached = primes;
    }

    public static Primes get() {
        // Reads the field once into a local, so the null check and the return use the same value
        // even if cache runs at the same time.
        Primes primes = cached;
        return primes != null ? primes : NOT_INITIALIZED;
    }

    public final void recordDuration(NoPiiString name, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
        primesApi.recordDuration(name, startMs, endMs, metricExtension);
    }

    public final void startGlobalTimer(NoPiiString name) {
        primesApi.startGlobalTimer(name);
    }

    public final void stopGlobalTimer(NoPiiString name) {
        primesApi.stopGlobalTimer(name);
    }

    public final void cancelGlobalTimer(NoPiiString name) {
        primesApi.cancelGlobalTimer(name);
    }

    public final void recordMemory(NoPiiString name) {
        primesApi.recordMemory(name);
    }
}
