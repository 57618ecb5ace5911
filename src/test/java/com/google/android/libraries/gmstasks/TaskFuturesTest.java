package com.google.android.libraries.gmstasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class TaskFuturesTest {
    @Test
    public void cancellingThePendingFutureRunsItsCancellerOnce() {
        AtomicInteger cancels = new AtomicInteger();
        TaskFutures$TaggedFuture future = new TaskFutures$TaggedFuture("task", cancels::incrementAndGet);

        assertTrue(future.cancel(true));
        future.cancel(true);

        assertEquals(1, cancels.get());
    }
}
