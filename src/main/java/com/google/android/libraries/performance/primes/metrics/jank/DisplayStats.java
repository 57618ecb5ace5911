package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.inject.Provider;

/**
 * Merged class: the display statistics of the jank monitor, which metric services extend and
 * trackers keep two of, together with static helpers of several libraries. Only the helpers that
 * built callers of this part use are here.
 */
public class DisplayStats {
    /** This process's name, cached by the first reader. */
    public static volatile String processName;

    public DisplayStats() {
    }

    public DisplayStats(int unused) {
    }

    /**
     * Lets a failure of the future crash the app: the failure is thrown again on the main thread.
     * A cancelled future is ignored.
     */
    public static void crashOnFailure(ListenableFuture future) {
        future.addListener(() -> {
            try {
                Futures.getDone(future);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                });
            } catch (CancellationException e) {
                // A cancelled task did not fail.
            }
        }, DirectExecutor.INSTANCE);
    }

    /** Sets the slot to the value if it is empty; false once another value is already there. */
    public static boolean m$ar$ds$b91459c3_0(AtomicReferenceArray array, int index, Object value) {
        while (!array.compareAndSet(index, null, value)) {
            if (array.get(index) != null) {
                return false;
            }
        }
        return true;
    }

    /** The app's own configurations of a metric where it gave them, else the library's. */
    public static MetricConfigurations provideMetricConfigurations(Optional appConfigurations, Provider defaultConfigurations) {
        return (MetricConfigurations) ((Provider) appConfigurations.or(defaultConfigurations)).get();
    }

    /** The refresh rate of the default display in frames per second, when there is a display. */
    public static Optional getRefreshRate(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager == null ? null : displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        return display == null ? Optional.absent() : Optional.of(Float.valueOf(display.getRefreshRate()));
    }
}
