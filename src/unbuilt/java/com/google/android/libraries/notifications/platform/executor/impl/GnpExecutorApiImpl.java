/*
 * Runs the notification library's work on its background executor. Work that must outlive its
 * caller runs under the library's service (queued for GnpExecutorApiService); broadcast work keeps
 * the receiver's pending result until it ends; work with a timeout is cancelled when the timeout
 * runs out.
 */
package com.google.android.libraries.notifications.platform.executor.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.TimeUnit;

public final class GnpExecutorApiImpl implements GnpExecutorApi {
    private final Context context;
    private final ListeningScheduledExecutorService executor;

    public GnpExecutorApiImpl(Context context, ListeningScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Futures.addCallback(executor.submit(runnable), new GnpExecutorApiImpl$1(0), MoreExecutors.directExecutor());
    }

    @Override
    public final void executeInBroadcast(BroadcastReceiver.PendingResult pendingResult, boolean isOrderedBroadcast,
            Runnable runnable, Timeout timeout) {
        ListenableFuture future = submitWithTimeout(runnable, timeout);
        Futures.addCallback(future, new GnpExecutorApiImpl$1(1), MoreExecutors.directExecutor());
        if (pendingResult != null) {
            future.addListener(pendingResult::finish, MoreExecutors.directExecutor());
        }
    }

    @Override
    public final void executeInService(Runnable runnable) {
        GnpExecutorApiService.tasksToBeProcessed.add(runnable);
        context.startService(new Intent(context, GnpExecutorApiService.class).setAction("ACTION_NEW_TASK"));
    }

    @Override
    public final void executeWithTimeout(Runnable runnable, Timeout timeout) {
        Futures.addCallback(submitWithTimeout(runnable, timeout), new GnpExecutorApiImpl$1(2), MoreExecutors.directExecutor());
    }

    private ListenableFuture submitWithTimeout(Runnable runnable, Timeout timeout) {
        ListenableFuture future = executor.submit(runnable);
        if (!timeout.isInfinite()) {
            executor.schedule(() -> future.cancel(true), timeout.getRemainingMillis(), TimeUnit.MILLISECONDS);
        }
        return future;
    }
}
