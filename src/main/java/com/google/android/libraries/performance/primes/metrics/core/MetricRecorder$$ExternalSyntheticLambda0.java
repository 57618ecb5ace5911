package com.google.android.libraries.performance.primes.metrics.core;

import javax.inject.Provider;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * Merged provider lambda; the id picks what it gives.
 * 1: the crash metric extension the Flutter side last stored in the crash metric extension store
 * (the merged holder), or null when none was stored.
 */
public final class MetricRecorder$$ExternalSyntheticLambda0 implements Provider {
    private final Object target;
    private final int id;

    public MetricRecorder$$ExternalSyntheticLambda0(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 1:
                return ((ThreadUtils$ThreadChecker) target).ThreadUtils$ThreadChecker$ar$thread;
            default:
                throw new IllegalStateException("No value with id " + id);
        }
    }
}
