package com.google.android.libraries.notifications.platform.executor.impl;

import android.util.Log;

/**
 * A merged runnable, by its selector. 2: counts one "get people me" call of the account menu in
 * Streamz, by app and result. Streamz is a monitoring host the app cannot reach here: the count is
 * written to the log, as the other account menu counters do.
 */
public final class GnpExecutorApiService$$ExternalSyntheticLambda0 implements Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int selector;

    public GnpExecutorApiService$$ExternalSyntheticLambda0(Object owner, Object first, Object second, int selector, short[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public final void run() {
        if (selector != 2) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        Log.d("OneGoogleStreamz", "get people me count +1: " + first + " " + second);
    }
}
