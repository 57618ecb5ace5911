package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Primes' deferrable executor: work handed to it waits until the app's first activity has resumed
 * (or, at the latest, a few seconds), so that metric services do not slow the app's start; after
 * that it runs on the shared scheduled executor at once. When the defer-after-main-looper-idle option
 * is true, the resumed activity releases the work only once the main looper is idle.
 */
public final class DeferrableExecutor implements Executor, AppLifecycleListener {
    private static final long MAX_DEFER_MS = 5000;

    private final ListeningScheduledExecutorService executor;
    private final Provider deferAfterMainLooperIdleProvider;
    private final List<Runnable> deferred = new ArrayList<>();
    private boolean released;

    public DeferrableExecutor(ListeningScheduledExecutorService executor, ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor,
            Provider deferAfterMainLooperIdleProvider) {
        this.executor = executor;
        this.deferAfterMainLooperIdleProvider = deferAfterMainLooperIdleProvider;
        appLifecycleMonitor.register(this);
        executor.schedule(this::release, MAX_DEFER_MS, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (deferred) {
            if (!released) {
                deferred.add(command);
                return;
            }
        }
        executor.execute(command);
    }

    private void release() {
        List<Runnable> toRun;
        synchronized (deferred) {
            if (released) {
                return;
            }
            released = true;
            toRun = new ArrayList<>(deferred);
            deferred.clear();
        }
        for (Runnable command : toRun) {
            executor.execute(command);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (((Boolean) ((Optional) deferAfterMainLooperIdleProvider.get()).or(false)).booleanValue()) {
            Looper.getMainLooper().getQueue().addIdleHandler(() -> {
                release();
                return false;
            });
        } else {
            release();
        }
    }

    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState$ar$ds() {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int level) {
    }
}
