package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.os.Looper;
import android.os.MessageQueue;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holds the work handed to it until the app's first activity has resumed, so that metric set-up
 * does not compete with startup; then runs it, and everything after it, on the given executor. When
 * the app asks for it (an optional true), the held work waits further for the main looper to be idle.
 */
public final class DeferrableExecutor implements Executor, AppLifecycleListener {
    private final Executor executor;
    private final Provider deferAfterMainLooperIdleProvider;
    private final Object lock = new Object();
    private List pending = new ArrayList();

    public DeferrableExecutor(Executor executor, ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor,
            Provider deferAfterMainLooperIdleProvider) {
        this.executor = executor;
        this.deferAfterMainLooperIdleProvider = deferAfterMainLooperIdleProvider;
        appLifecycleMonitor.register(this);
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            if (pending != null) {
                pending.add(command);
                return;
            }
        }
        executor.execute(command);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        List held;
        synchronized (lock) {
            if (pending == null) {
                return;
            }
            held = pending;
        }
        Optional deferAfterIdle = (Optional) deferAfterMainLooperIdleProvider.get();
        if (((Boolean) deferAfterIdle.or(false)).booleanValue()) {
            Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    release();
                    return false;
                }
            });
        } else {
            release();
        }
    }

    /** Runs the held work in the order it came and stops holding. */
    private void release() {
        List held;
        synchronized (lock) {
            held = pending;
            pending = null;
        }
        if (held != null) {
            for (Object command : held) {
                executor.execute((Runnable) command);
            }
        }
    }

    @Override
    public void onActivityCreated$ar$ds() {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState$ar$ds() {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
