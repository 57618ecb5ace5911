package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

/** Main-thread checks and posting to the main thread. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws unless called on the main thread. */
    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws when called on the main thread. */
    public static void ensureBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must be called on a background thread");
        }
    }

    private static Handler getMainThreadHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void postOnMainThread(Runnable runnable) {
        getMainThreadHandler().post(runnable);
    }

    public static void postDelayedOnMainThread(Runnable runnable, long delayMillis) {
        getMainThreadHandler().postDelayed(runnable, delayMillis);
    }
}
