package com.google.android.libraries.performance.primes.metrics.startup;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

import java.util.ArrayList;
import java.util.List;

/**
 * The moments of this process's startup, from class load to the first drawn frame and the first
 * interaction. Each moment is stamped once, on the main thread, by the app and the startup
 * callbacks.
 */
public final class StartupMeasure {
    public static final StartupMeasure instance = new StartupMeasure();
    /** How many main-thread turns after app creation are watched for the first activity. */
    private static final int MAX_POSTS_TO_WATCH = 10;

    public volatile PrimesInstant appClassLoadedAt;
    public volatile PrimesInstant appOnCreateAt;
    public volatile PrimesInstant firstOnActivityInitAt;
    public volatile PrimesInstant firstAppInteractiveAt;
    public volatile PrimesInstant onDrawBasedFirstDrawnAt;
    public volatile PrimesInstant onDrawFrontOfQueueBasedFirstDrawnAt;
    public volatile PrimesInstant preDrawBasedFirstDrawnAt;
    public volatile PrimesInstant preDrawFrontOfQueueBasedFirstDrawnAt;
    public final StartupMeasure$StartupActivityInfo firstActivity = new StartupMeasure$StartupActivityInfo();
    /**
     * The main-thread turn after app creation at which the first activity was found created, or
     * -1 while none was found within the watched turns.
     */
    public volatile int postsBeforeFirstActivity = -1;
    /** Run on the main thread once the first activity has drawn its first frame. */
    private final List<Runnable> firstDrawnListeners = new ArrayList<>();
    private boolean firstDrawn;

    /** Runs the listener on the main thread after the first drawn frame: at once if it was drawn. */
    public final synchronized void runAfterFirstDraw(Runnable listener) {
        if (firstDrawn) {
            new Handler(Looper.getMainLooper()).post(listener);
        } else {
            firstDrawnListeners.add(listener);
        }
    }

    /** Called by the first-draw listener once the first frame's stamps are taken. */
    final synchronized void onFirstDrawn() {
        if (!firstDrawn) {
            firstDrawn = true;
            for (Runnable listener : firstDrawnListeners) {
                listener.run();
            }
            firstDrawnListeners.clear();
        }
    }

    /** Marks a point of startup in system traces; counters exist from Android 10. */
    public static void setTraceCounterForStartupEvent(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Looks on a main-thread turn whether the first activity exists yet; if not, looks again on
     * the next turn, up to a limit, so that a start can be told apart from a launch without UI.
     */
    public final void markActivityStateAndRepost(int postCount) {
        if (firstActivity.createdAt != null) {
            postsBeforeFirstActivity = postCount;
            return;
        }
        if (postCount < MAX_POSTS_TO_WATCH) {
            new Handler(Looper.getMainLooper()).post(() -> markActivityStateAndRepost(postCount + 1));
        }
    }
}
