/*
 * Backoff kinds are plain ints, LINEAR 1 and EXPONENTIAL 2. values() returns a new array on each
 * call, so callers cannot change a shared one.
 */
package com.google.android.libraries.notifications.platform.internal.job;

/**
 * The backoff policy to use for job retries.
 */
public final class GnpJobBackoffPolicy {
    public static final int EXPONENTIAL = 2;
    public static final int LINEAR = 1;
    private static final int[] VALUES = new int[]{LINEAR, EXPONENTIAL};

    public static int[] values() {
        return new int[]{LINEAR, EXPONENTIAL};
    }
}
