package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * One factory merged over three release-component bindings of three inputs; the id picks what get()
 * builds. 0: the activity-level jank monitor. 1: the deferrable executor (the scheduled executor,
 * the app lifecycle monitor, whether to wait for the main looper to be idle). 2: the trace metric
 * service itself.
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

    public ActivityLevelJankMonitor_Factory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id, byte[] unused) {
        this(firstProvider, secondProvider, thirdProvider, id);
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new ActivityLevelJankMonitor(DoubleCheck.lazy(firstProvider), (Optional) secondProvider.get(),
                        (Executor) thirdProvider.get());
            case 1:
                return new DeferrableExecutor((Executor) firstProvider.get(),
                        (ProcessLevelExperimentIdDecoratorRegistry) secondProvider.get(), thirdProvider);
            case 2:
                return thirdProvider.get();
            default:
                throw new IllegalStateException("No binding with id " + id);
        }
    }
}
