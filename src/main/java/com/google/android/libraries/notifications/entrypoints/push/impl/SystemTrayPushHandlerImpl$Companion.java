package com.google.android.libraries.notifications.entrypoints.push.impl;

import android.os.Looper;

/** The argument and thread checks that the push handler's companion shares with the task helpers. */
public final class SystemTrayPushHandlerImpl$Companion {
    private SystemTrayPushHandlerImpl$Companion() {
    }

    /** Throws IllegalStateException with the message when called on the main thread. */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException when called on the Play services API handler thread. */
    public static void checkNotGoogleApiHandlerThread$ar$ds() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /** Throws NullPointerException with the message when the reference is null. */
    public static void checkNotNull$ar$ds$4e7b8cd1_1(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Throws NullPointerException when the reference is null. */
    public static void checkNotNull$ar$ds$ca384cd1_3(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
