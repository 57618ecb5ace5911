package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Collections;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Merged three-input factory of the release metrics component; the id picks the binding.
 * 0: the activity-level jank monitor (frame metric service, monitor-all-activities option,
 * deferrable executor). 1: the deferrable executor (scheduled executor, app lifecycle monitor,
 * defer-after-main-looper-idle option). 2: the trace metric service when trace or TikTok trace
 * configurations are given, else none (absent). 3: the same as a set entry.
 */
public final class ActivityLevelJankMonitor_Factory implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final int id;

    public ActivityLevelJankMonitor_Factory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    public ActivityLevelJankMonitor_Factory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id,
            byte[] unused) {
        this(firstProvider, secondProvider, thirdProvider, id);
    }

    private boolean traceConfigured() {
        return ((Optional) firstProvider.get()).isPresent() || ((Optional) secondProvider.get()).isPresent();
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new ActivityLevelJankMonitor(DoubleCheck.lazy(firstProvider), (Optional) secondProvider.get(),
                        (Executor) thirdProvider.get());
            case 1:
                return new DeferrableExecutor((ListeningScheduledExecutorService) firstProvider.get(),
                        (ProcessLevelExperimentIdDecoratorRegistry) secondProvider.get(), thirdProvider);
            case 2:
                return traceConfigured() ? Optional.of(thirdProvider.get()) : Optional.absent();
            case 3:
                return traceConfigured() ? ImmutableSet.of(thirdProvider.get()) : Collections.emptySet();
            default:
                throw new IllegalStateException("No binding with id " + id);
        }
    }
}
