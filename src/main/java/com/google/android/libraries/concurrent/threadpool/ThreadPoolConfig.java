package com.google.android.libraries.concurrent.threadpool;

/**
 * Settings of one fixed thread pool: its name (threads are named after it), its number of threads,
 * whether thread-usage metrics are kept, and the listener told about its threads.
 */
public final class ThreadPoolConfig {
    public final String name;
    public final int numThreads;
    public final boolean enabledMetrics;
    public final ThreadPoolListener listener;

    public ThreadPoolConfig(String name, int numThreads, boolean enabledMetrics, ThreadPoolListener listener) {
        this.name = name;
        this.numThreads = numThreads;
        this.enabledMetrics = enabledMetrics;
        this.listener = listener;
    }

    /** A fixed pool's settings with no listener. */
    public static ThreadPoolConfig createFixedThreadPoolConfig$ar$ds(String name, int numThreads, boolean enabledMetrics) {
        return new ThreadPoolConfig(name, numThreads, enabledMetrics, ThreadPoolListener.NO_OP);
    }
}
