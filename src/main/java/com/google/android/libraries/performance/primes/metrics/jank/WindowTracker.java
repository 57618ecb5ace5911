/*
 * Feeds frame timings of one window into all running jank histograms. startCollecting and
 * stopCollecting set the collecting flag, and the lifecycle callbacks keep track of the resumed
 * activity; attach registers on that activity's window only while both are present, and detach
 * unregisters it. For each frame, onFrameMetricsAvailable works out a deadline and adds the frame
 * to a copy of the shared histogram map. The lifecycle and collection methods share one object
 * lock, but the frame callback does not take it.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;
import android.view.FrameMetrics;
import android.view.Window;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Frame-metrics hook of the device: while collecting, listens to the frame metrics of the resumed
 * activity's window (on the frame-metrics handler) and adds each frame to every running
 * measurement of the frame metric service.
 */
public final class WindowTracker implements AppLifecycleListener, Window.OnFrameMetricsAvailableListener {
    private final Context context;
    private final Handler handler;
    /**
     * Shared with whoever starts and stops measurements; its values are FrameTimeHistogram, as the
     * cast below shows. It is read only while holding its own monitor.
     */
    private final ArrayMap measurements;
    private Activity resumedActivity;
    private Window trackedWindow;
    private boolean collecting;

    public WindowTracker(Context context, Handler handler, ArrayMap measurements) {
        this.context = context;
        this.handler = handler;
        this.measurements = measurements;
    }

    /**
     * If no activity is resumed yet, attach does nothing and the next onActivityResumed attaches
     * instead.
     */
    public final synchronized void startCollecting() {
        collecting = true;
        attach();
    }

    public final synchronized void stopCollecting() {
        collecting = false;
        detach();
    }

    @Override
    public final synchronized void onActivityResumed(Activity activity) {
        // Stored even while not collecting, so that a later startCollecting can attach to this
        // window at once.
        resumedActivity = activity;
        if (collecting) {
            attach();
        }
    }

    @Override
    public final synchronized void onActivityPaused(Activity activity) {
        // A pause from any activity other than the last resumed one leaves the tracked window
        // untouched.
        if (activity == resumedActivity) {
            detach();
            resumedActivity = null;
        }
    }

    private void attach() {
        // A non-null tracked window means the listener is already registered, so this guard keeps
        // it from being added twice.
        if (resumedActivity == null || trackedWindow != null) {
            return;
        }
        trackedWindow = resumedActivity.getWindow();
        trackedWindow.addOnFrameMetricsAvailableListener(this, handler);
    }

    private void detach() {
        if (trackedWindow == null) {
            return;
        }
        try {
            trackedWindow.removeOnFrameMetricsAvailableListener(this);
        } catch (IllegalArgumentException e) {
            // The window already dropped the listener (for example, it was destroyed).
        }
        // Cleared even when removal threw, so the next attach registers again.
        trackedWindow = null;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        long durationNs = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION);
        long refreshRateDeadlineNs = 0;
        Optional refreshRate = DisplayStats.getRefreshRate(context);
        if (refreshRate.isPresent() && ((Float) refreshRate.get()).floatValue() > 0) {
            // Example: at 60 Hz, 1,000,000,000 / 60f gives about 16,666,667 ns. It stays 0 when
            // the rate is absent or not positive.
            refreshRateDeadlineNs = (long) (TimeUnit.SECONDS.toNanos(1) / ((Float) refreshRate.get()).floatValue());
        }
        // From API 31 the frame carries its own deadline; below that the refresh-rate deadline
        // (possibly 0) is used. Both go to addFrame.
        long deadlineNs = Build.VERSION.SDK_INT >= 31 ? frameMetrics.getMetric(FrameMetrics.DEADLINE) : refreshRateDeadlineNs;
        List histograms;
        synchronized (measurements) {
            // The values are copied under the lock, so the loop runs without holding it and is
            // unaffected by measurements added or removed meanwhile.
            histograms = new ArrayList(measurements.values());
        }
        for (Object histogram : histograms) {
            FrameTimeHistogram frameTimeHistogram = (FrameTimeHistogram) histogram;
            // Every histogram counts the reports dropped since the last callback before taking
            // this frame.
            frameTimeHistogram.addDroppedReports(dropCountSinceLastInvocation);
            frameTimeHistogram.addFrame(durationNs, deadlineNs, refreshRateDeadlineNs);
        }
    }

    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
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
