/*
 * Passes activity events and memory trims on by looping over the listener list and calling the
 * matching listener method. Only register adds to the list, and no method removes from it;
 * configuration changes and low-memory calls stop here.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's activity lifecycle and memory callbacks, handed on to every registered
 * AppLifecycleListener in registration order.
 */
public final class AppLifecycleTracker$Callbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public final MetricDispatcher dispatcher;
    /**
     * Copy-on-write: each loop walks a snapshot, so a listener registered during a dispatch is not
     * called for that event, and no ConcurrentModificationException can arise.
     */
    private final CopyOnWriteArrayList<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public AppLifecycleTracker$Callbacks(MetricDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void register(AppLifecycleListener listener) {
        // Registering the same listener twice (by equals) keeps one entry, so that listener hears
        // each event only once.
        listeners.addIfAbsent(listener);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The activity and the saved-state bundle are dropped, so listeners learn only that a
        // creation happened.
        for (AppLifecycleListener listener : listeners) {
            listener.onActivityCreated$ar$ds();
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        for (AppLifecycleListener listener : listeners) {
            // A listener that throws ends the loop, and the listeners after it miss this event.
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        for (AppLifecycleListener listener : listeners) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        for (AppLifecycleListener listener : listeners) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        for (AppLifecycleListener listener : listeners) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AppLifecycleListener listener : listeners) {
            listener.onActivitySaveInstanceState$ar$ds();
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        for (AppLifecycleListener listener : listeners) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        for (AppLifecycleListener listener : listeners) {
            // Every listener gets the same level the platform gave, with no filtering by level.
            listener.onTrimMemory(level);
        }
    }

    /**
     * Configuration changes and low-memory calls are not passed on; listeners hear memory pressure
     * only through onTrimMemory.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }
}
