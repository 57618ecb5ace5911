package com.google.android.libraries.notifications.platform.executor.impl;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the process alive while queued library tasks run. Callers add a Runnable to
 * tasksToBeProcessed and start the service with ACTION_NEW_TASK; the service runs every queued task
 * on a background thread and stops itself once the queue is empty and no task is running.
 */
public class GnpExecutorApiService extends Service {
    public static final Queue tasksToBeProcessed = new ConcurrentLinkedQueue();

    /** Tasks started and not yet finished; only touched on the main thread. */
    public int tasksBeingProcessed;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    @Override
    public void onCreate() {
        super.onCreate();
        this.executor = Executors.newCachedThreadPool();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NEW_TASK".equals(intent.getAction())) {
            Object task;
            while ((task = tasksToBeProcessed.poll()) != null) {
                Runnable runnable = (Runnable) task;
                this.tasksBeingProcessed++;
                this.executor.execute(() -> {
                    try {
                        runnable.run();
                    } finally {
                        // Mode 3 lowers tasksBeingProcessed and checks whether the service can stop.
                        this.mainHandler.post(new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 3));
                    }
                });
            }
        }
        checkStopService();
        return START_NOT_STICKY;
    }

    /** Stops the service when nothing is queued and nothing is running. */
    public final void checkStopService() {
        if (this.tasksBeingProcessed <= 0 && tasksToBeProcessed.isEmpty()) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
