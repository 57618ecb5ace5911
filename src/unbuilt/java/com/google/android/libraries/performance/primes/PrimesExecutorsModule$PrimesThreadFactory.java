package com.google.android.libraries.performance.primes;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes Primes' background threads: numbered names, and each task runs at the given process
 * priority (0 keeps the thread's own).
 */
public final class PrimesExecutorsModule$PrimesThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(1);
    private final String prefix;
    public final int priority;

    public PrimesExecutorsModule$PrimesThreadFactory(String prefix, int priority) {
        this.prefix = prefix;
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(new TrackedThreadFactory$$ExternalSyntheticLambda0(this, runnable, 9),
                prefix + "-" + threadCount.getAndIncrement());
    }
}
