package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Makes the system health capture (merged into WindowTrackerFactory's context form) for the app. */
public final class SystemHealthCapture_Factory implements Factory {
    private final Provider contextProvider;

    public SystemHealthCapture_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final WindowTrackerFactory get() {
        return new WindowTrackerFactory((Context) ((InstanceFactory) contextProvider).instance);
    }
}
