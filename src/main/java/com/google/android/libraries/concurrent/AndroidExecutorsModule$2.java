package com.google.android.libraries.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The unbounded blocking pool of the executors module: no core threads, a new thread whenever no
 * idle one takes the task (the queue hands tasks over), idle threads end after a minute.
 */
public final class AndroidExecutorsModule$2 extends ThreadPoolExecutor {
    public AndroidExecutorsModule$2(TimeUnit unit, BlockingQueue queue, ThreadFactory threadFactory) {
        super(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }
}
