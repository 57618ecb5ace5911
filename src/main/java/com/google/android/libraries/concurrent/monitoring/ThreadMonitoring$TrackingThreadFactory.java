package com.google.android.libraries.concurrent.monitoring;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ThreadFactory;

/** Makes the threads of a monitored pool through its factory and keeps the ones still running. */
public final class ThreadMonitoring$TrackingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    /** The live threads; guarded by the set itself. */
    public final HashSet threads = new HashSet();

    public ThreadMonitoring$TrackingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(() -> {
            try {
                runnable.run();
            } finally {
                synchronized (threads) {
                    threads.remove(Thread.currentThread());
                }
            }
        });
        synchronized (threads) {
            threads.add(thread);
        }
        return thread;
    }

    public final List getThreads() {
        synchronized (threads) {
            return new ArrayList(threads);
        }
    }
}
