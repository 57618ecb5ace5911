package com.google.android.libraries.notifications.registration.impl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * One factory merged over the release metrics component's two-input bindings; the id picks what
 * get() builds and what the two provider fields hold.
 * 4: the Primes shared preferences (the app's own when given, else Primes' file).
 * 5: Primes over its API. 6: the shared scheduled executor. 7: the flight recorder's core data
 * source. 8: the app lifecycle monitor: the tracker, its callbacks registered with the Application
 * so its listeners hear activity events. 9, 11 to 14, 16: a metric service as a set entry, present
 * only when its configurations are. 10, 15, 17: the same service itself. 18: the timer service
 * that also traces. 19: the approximate histogram.
 */
public final class RemoveTargetCallback_Factory implements Factory {
    private static final int PRIMES_THREAD_COUNT = 2;

    private final Provider firstProvider;
    private final Provider secondProvider;
    private final int id;

    public RemoveTargetCallback_Factory(Provider firstProvider, Provider secondProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.id = id;
    }

    public RemoveTargetCallback_Factory(Provider firstProvider, Provider secondProvider, int id, byte[] unused) {
        this(firstProvider, secondProvider, id);
    }

    @Override
    public final Object get() {
        switch (id) {
            case 4: {
                Optional userProvided = (Optional) secondProvider.get();
                if (userProvided.isPresent()) {
                    return (SharedPreferences) userProvided.get();
                }
                return ((Context) ((InstanceFactory) firstProvider).instance).getSharedPreferences("primes", Context.MODE_PRIVATE);
            }
            case 5:
                return new Primes((PrimesApiImpl) firstProvider.get());
            case 6:
                return MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(PRIMES_THREAD_COUNT));
            case 7:
                return new CoreDataSource((Clock) firstProvider.get(), secondProvider);
            case 8: {
                Context context = (Context) ((InstanceFactory) firstProvider).instance;
                ProcessLevelExperimentIdDecoratorRegistry tracker = (ProcessLevelExperimentIdDecoratorRegistry) secondProvider.get();
                AppLifecycleTracker$Callbacks callbacks =
                        (AppLifecycleTracker$Callbacks) tracker.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                Application application = (Application) context.getApplicationContext();
                application.registerActivityLifecycleCallbacks(callbacks);
                application.registerComponentCallbacks(callbacks);
                return tracker;
            }
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
                return ((Optional) firstProvider.get()).isPresent()
                        ? ImmutableSet.of(secondProvider.get()) : Collections.emptySet();
            case 10:
            case 15:
            case 17:
                return secondProvider.get();
            case 18:
                return firstProvider.get();
            case 19:
                return new ApproximateHistogram((Random) ((Optional) firstProvider.get()).or((Random) secondProvider.get()));
            default:
                throw new IllegalStateException("No binding with id " + id);
        }
    }
}
