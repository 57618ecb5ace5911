package com.google.android.libraries.notifications.platform.executor.impl;

import android.os.Handler;
import android.os.Looper;

import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** A merged Runnable lambda; the second constructor argument picks its case. */
public final class GnpExecutorApiImpl$$ExternalSyntheticLambda0 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    public GnpExecutorApiImpl$$ExternalSyntheticLambda0(Object first, int switchingField) {
        this.f$0 = first;
        this.switching_field = switchingField;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 20: {
                // A listener of a done future that must not fail: a failure is rethrown on the
                // main thread, so it crashes the app instead of going unnoticed. Cancellation is
                // not a failure.
                try {
                    LinkShortenerServiceGrpc.getDone((Future) f$0);
                } catch (CancellationException e) {
                    // Nothing to report.
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        throw new IllegalStateException("Future failed", cause);
                    });
                }
                return;
            }
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
