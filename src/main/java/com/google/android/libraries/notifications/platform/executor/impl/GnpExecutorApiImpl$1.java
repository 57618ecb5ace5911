package com.google.android.libraries.notifications.platform.executor.impl;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The last callback on a background task's future: a success needs nothing more, a failure is
 * logged, since nobody else waits on the future. kind tells the merged uses apart in the log.
 */
public final class GnpExecutorApiImpl$1 implements FutureCallback {
    private final int kind;

    public GnpExecutorApiImpl$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.e("GnpSdk", "Background task " + this.kind + " failed.", t);
    }
}
