// Stand-in for the worker class of Guava labs' FixedThreadPool: runs queued tasks on its own
// thread, started on first use, and waits on the pool's idle stack between tasks.
package com.google.common.labs.concurrent;

import java.util.concurrent.locks.LockSupport;

public final class FixedThreadPool$Worker implements Runnable {
    /** Set by execute() when it wakes the worker. */
    static final int RUNNING = 1;
    /** Set by the worker before it goes on the idle stack. */
    static final int WAITING = 2;
    /** Set by shutdown for a worker found on the idle stack. */
    static final int SHUT_DOWN = 3;

    private final FixedThreadPool pool;
    public final int id;
    public Thread thread;
    public volatile Thread volatileThread;
    public volatile int workerState$ar$edu = WAITING;
    /** Spare waiter nodes for this worker, linked through runnableOrNextNode. */
    public FixedThreadPool$Node preallocatedWaiterNodes;
    public int preallocatedWaiterNodesDepth;

    public FixedThreadPool$Worker(FixedThreadPool pool, int id) {
        this.pool = pool;
        this.id = id;
    }

    /** Creates this worker's thread through the pool's thread factory and starts it. */
    public void startNewThread() {
        Thread newThread = pool.threadFactory.newThread(this);
        thread = newThread;
        volatileThread = newThread;
        newThread.start();
    }

    /** Keeps an unused waiter node for the next time this worker waits. */
    public void stashNode(FixedThreadPool$Node node) {
        node.runnableOrNextNode = preallocatedWaiterNodes;
        preallocatedWaiterNodes = node;
        preallocatedWaiterNodesDepth++;
    }

    /** Records that this worker has ended. */
    public void cleanupForTermination() {
        if (volatileThread != null) {
            pool.terminatedStartedWorkers.incrementAndGet();
            volatileThread = null;
        }
        pool.unTerminatedWorkers.countDown();
    }

    @Override
    public void run() {
        try {
            while (true) {
                Object node;
                while ((node = pool.queue.poll()) != null) {
                    pool.decrementQueueSize();
                    if (!pool.isShutdownNow) {
                        // An interrupt meant for an earlier task does not reach the next one.
                        Thread.interrupted();
                    }
                    runTask((Runnable) ((FixedThreadPool$Node) node).runnableOrNextNode);
                }
                workerState$ar$edu = WAITING;
                int result = pool.pushWaiterOrDecrement$ar$edu(this);
                if (result == 3) {
                    return;
                }
                if (result == 2) {
                    // On the idle stack: wait until execute() or shutdown changes the state.
                    while (workerState$ar$edu == WAITING) {
                        LockSupport.park(this);
                    }
                }
                workerState$ar$edu = RUNNING;
            }
        } finally {
            cleanupForTermination();
        }
    }

    private void runTask(Runnable task) {
        try {
            if (pool.beforeExecute != null) {
                pool.beforeExecute.run();
            }
            try {
                task.run();
            } finally {
                if (pool.afterExecute != null) {
                    pool.afterExecute.run();
                }
            }
        } catch (Throwable t) {
            // The worker outlives a failing task; the failure goes where a thread's would.
            Thread current = Thread.currentThread();
            current.getUncaughtExceptionHandler().uncaughtException(current, t);
        }
    }
}
