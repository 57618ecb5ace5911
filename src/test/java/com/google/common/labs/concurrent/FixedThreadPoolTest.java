/*
 * Checks that a transform step and a catching step chained on FixedThreadPool both run on threads
 * the pool created through the supplied factory. A negative input makes the transform throw
 * IllegalArgumentException, and the catching step turns that exception into a string. Afterwards
 * the pool is shut down and must terminate within five seconds.
 */
package com.google.common.labs.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class FixedThreadPoolTest {
    @Test
    public void transformAndCatchingChainCompletesOnPoolThreads() throws Exception {
        Set<Thread> poolThreads = ConcurrentHashMap.newKeySet();
        // The factory records every thread it creates, giving the set of pool threads that ranOn
        // is later checked against.
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable);
            poolThreads.add(thread);
            return thread;
        };
        FixedThreadPool pool = new FixedThreadPool(2, factory, null, null);
        Set<Thread> ranOn = ConcurrentHashMap.newKeySet();
        SettableFuture<Integer> input = SettableFuture.create();
        // For input -3 the transform throws "negative -3", which the catching function turns into
        // "caught negative -3", the value the test expects.
        ListenableFuture<String> transformed = AbstractTransformFuture.create(input, value -> {
            ranOn.add(Thread.currentThread());
            if (value < 0) {
                throw new IllegalArgumentException("negative " + value);
            }
            return "value " + value;
        }, pool);
        ListenableFuture<String> result = AbstractCatchingFuture.create(transformed, IllegalArgumentException.class, e -> {
            ranOn.add(Thread.currentThread());
            return "caught " + e.getMessage();
        }, pool);

        input.set(-3);

        assertEquals("caught negative -3", result.get(5, TimeUnit.SECONDS));
        // Both steps ran on the pool's own threads, not on the thread that completed the input.
        assertTrue(!ranOn.isEmpty() && poolThreads.containsAll(ranOn));
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
    }
}
