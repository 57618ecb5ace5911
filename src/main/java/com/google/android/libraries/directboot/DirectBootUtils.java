package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.UserManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Tells whether the device is still locked after boot, and defers work until it is unlocked. */
public final class DirectBootUtils {
    private DirectBootUtils() {
    }

    /** True while the user has not unlocked the device since it booted. */
    public static boolean isDirectBoot(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return userManager != null && !userManager.isUserUnlocked();
    }

    /** The same for a task that gives no result: the future completes with null. */
    public static ListenableFuture runWhenUnlocked(Context context, Runnable task, Executor executor) {
        return runWhenUnlocked(context, java.util.concurrent.Executors.callable(task), executor);
    }

    /** Runs the task on the executor once the user has unlocked the device; at once if that is so. */
    public static ListenableFuture runWhenUnlocked(Context context, Callable task, Executor executor) {
        if (!isDirectBoot(context)) {
            return submit(task, executor);
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SettableFuture result = SettableFuture.create();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                unlocked(appContext, this, result, task, executor);
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_UNLOCKED);
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
        // The device may have been unlocked before the receiver was in place.
        if (!isDirectBoot(appContext)) {
            unlocked(appContext, receiver, result, task, executor);
        }
        return result;
    }

    private static void unlocked(Context context, BroadcastReceiver receiver, SettableFuture result, Callable task, Executor executor) {
        synchronized (result) {
            if (result.isDone() || isDirectBoot(context)) {
                return;
            }
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyUnregistered) {
                return;
            }
            result.setFuture(submit(task, executor));
        }
    }

    private static ListenableFuture submit(Callable task, Executor executor) {
        ListenableFutureTask futureTask = ListenableFutureTask.create(task);
        executor.execute(futureTask);
        return futureTask;
    }
}
