/*
 * A fixed-size executor: tasks go into a concurrent queue, and idle workers are tracked in a
 * lock-free stack whose head is held in waiters. Below the worker nodes the stack ends in a
 * terminal node, whose sentinel tells whether the pool is running or shut down and whose count
 * holds pending wake-up signals. execute queues a task, then either pops and wakes an idle worker
 * or raises the signal count. A worker calls pushWaiterOrDecrement to consume a signal or to push
 * itself back as idle. Shutdown swaps in a shutdown terminal node and wakes the idle workers,
 * while a latch sized to the thread count backs awaitTermination and isTerminated.
 */
package com.google.common.labs.concurrent;

import _COROUTINE._BOUNDARY;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class FixedThreadPool extends AbstractExecutorService implements AutoCloseable {
    private boolean isShutdown;
    public boolean isShutdownNow;
    public final boolean enableStats = true;
    /**
     * Holds task nodes, each carrying its Runnable and the id -1.
     */
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    /**
     * Incremented in execute and decremented through decrementQueueSize when a task leaves the
     * queue.
     */
    public final AtomicInteger currentQueueSize = new AtomicInteger();
    public final AtomicInteger startedWorkers = new AtomicInteger();
    public final AtomicInteger terminatedStartedWorkers = new AtomicInteger();
    /**
     * Makes the drain and the interrupts in shutdownNow run at most once.
     */
    public final AtomicBoolean isShutdownNowAtomic = new AtomicBoolean();
    // Head of a stack of idle workers, ending in a signal-count node, or a shutdown node.
    private final AtomicReference waiters;
    private final boolean trackQueueSize;
    /**
     * At Integer.MAX_VALUE, execute takes the plain-increment branch and never rejects for size.
     */
    private final int maxQueueSize = (Integer.MAX_VALUE);
    public final ThreadFactory threadFactory;
    public final Runnable beforeExecute;
    public final Runnable afterExecute;
    public final CountDownLatch unTerminatedWorkers;
    /**
     * Index i is the running terminal node for i pending signals, for 0 up to numThreads, so count
     * changes swap in shared nodes rather than allocating.
     */
    public final FixedThreadPool$Node[] signals;
    /**
     * Same as signals, but for the shut-down state.
     */
    private final FixedThreadPool$Node[] shutdownSignals;
    private final FixedThreadPool$Worker[] workers;
    /**
     * Only the identity of the sentinels matters; node fields are compared against them with ==.
     */
    private static final Object SIGNAL_COUNT_SENTINEL;
    private static final Object SHUT_DOWN_SENTINEL;

    static {
        SIGNAL_COUNT_SENTINEL = new Object();
        SHUT_DOWN_SENTINEL = new Object();
    }

    public FixedThreadPool(int numThreads, ThreadFactory threadFactory, Runnable beforeExecute, Runnable afterExecute) {
        if (numThreads <= 0) {
            throw new IllegalArgumentException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(numThreads, "numThreads must be positive: "));
        }
        this.threadFactory = threadFactory;
        this.beforeExecute = beforeExecute;
        this.afterExecute = afterExecute;
        this.trackQueueSize = true;
        this.unTerminatedWorkers = new CountDownLatch(numThreads);
        // One extra slot so counts run from 0 up to numThreads inclusive.
        FixedThreadPool$Node[] signalNodes = new FixedThreadPool$Node[numThreads + 1];
        FixedThreadPool$Node[] shutdownNodes = new FixedThreadPool$Node[signalNodes.length];
        for (int count = 0; count < signalNodes.length; count++) {
            signalNodes[count] = new FixedThreadPool$Node(SIGNAL_COUNT_SENTINEL, count);
            shutdownNodes[count] = new FixedThreadPool$Node(SHUT_DOWN_SENTINEL, count);
        }
        this.signals = signalNodes;
        this.shutdownSignals = shutdownNodes;
        this.workers = new FixedThreadPool$Worker[numThreads];
        // Every worker starts idle; with 2 threads the stack is worker 1, then worker 0, then
        // signals[0].
        FixedThreadPool$Node node = this.signals[0];
        for (int workerId = 0; workerId < numThreads; workerId++) {
            node = new FixedThreadPool$Node(node, workerId);
            this.workers[workerId] = new FixedThreadPool$Worker(this, workerId);
        }
        this.waiters = new AtomicReference(node);
    }

    private final void shutdownInternal(boolean z) {
        FixedThreadPool$Node node;
        this.isShutdown = true;
        do {
            node = (FixedThreadPool$Node) this.waiters.get();
            if (node.runnableOrNextNode == SHUT_DOWN_SENTINEL) {
                return;
            }
        } while (!_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(this.waiters, node, node.runnableOrNextNode == SIGNAL_COUNT_SENTINEL ? !z ? this.shutdownSignals[node.countOrWorkerId] : this.shutdownSignals[0] : this.shutdownSignals[0]));
        // Wake every idle worker that was waiting on the stack.
        for (; node.runnableOrNextNode != SIGNAL_COUNT_SENTINEL; node = (FixedThreadPool$Node) node.runnableOrNextNode) {
            FixedThreadPool$Worker worker = this.workers[node.countOrWorkerId];
            Thread thread = worker.thread;
            worker.workerState$ar$edu = 3;
            if (thread != null) {
                LockSupport.unpark(thread);
            } else {
                // A worker whose thread was never started has nothing to unpark, so its cleanup
                // runs here instead.
                worker.cleanupForTermination();
            }
        }
    }

    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        // Returns true only if the latch reaches zero within the timeout.
        return this.unTerminatedWorkers.await(j, timeUnit);
    }

    public final void close() {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_7(this);
    }

    public final void decrementQueueSize() {
        if (this.trackQueueSize) {
            this.currentQueueSize.decrementAndGet();
        }
    }

    public final void execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        // A quick check of the plain flag; a shutdown that races past it is caught by the
        // SHUT_DOWN_SENTINEL case below.
        if (this.isShutdown) {
            throw new RejectedExecutionException();
        }
        if (this.trackQueueSize) {
            if (this.maxQueueSize != Integer.MAX_VALUE) {
                int size;
                AtomicInteger atomicInteger;
                do {
                    atomicInteger = this.currentQueueSize;
                    size = atomicInteger.get();
                    if (size == this.maxQueueSize) {
                        throw new RejectedExecutionException();
                    }
                } while (!atomicInteger.compareAndSet(size, size + 1));
            } else {
                this.currentQueueSize.incrementAndGet();
            }
        }
        FixedThreadPool$Node node = new FixedThreadPool$Node(runnable, -1);
        this.queue.add(node);
        while (true) {
            AtomicReference atomicReference = this.waiters;
            FixedThreadPool$Node head = (FixedThreadPool$Node) atomicReference.get();
            Object next = head.runnableOrNextNode;
            if (next == SIGNAL_COUNT_SENTINEL) {
                // No idle worker: raise the pending signal count, capped at the number of workers.
                int count = head.countOrWorkerId;
                int min = Math.min(count + 1, this.workers.length);
                // With 3 workers and a count of 3, min is still 3, so there is nothing to record
                // and the call returns; otherwise it tries to swap in signals[count + 1] and
                // retries on failure.
                if (min == count || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, head, this.signals[min])) {
                    return;
                }
            } else if (next == SHUT_DOWN_SENTINEL) {
                // If the task can be withdrawn it is rejected; if the remove fails, a worker has
                // already taken it, so it counts as accepted.
                if (this.queue.remove(node)) {
                    decrementQueueSize();
                    throw new RejectedExecutionException();
                }
                return;
            } else {
                // Pop an idle worker and wake it, starting its thread if needed.
                int workerId = head.countOrWorkerId;
                // If this call fails, the head changed, and the loop re-reads it.
                if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, head, (FixedThreadPool$Node) next)) {
                    FixedThreadPool$Worker worker = this.workers[workerId];
                    Thread thread = worker.thread;
                    worker.workerState$ar$edu = 1;
                    if (thread == null) {
                        this.startedWorkers.incrementAndGet();
                        // The first wake-up of a worker starts its thread instead of unparking it.
                        worker.startNewThread();
                        return;
                    }
                    LockSupport.unpark(thread);
                    return;
                }
            }
        }
    }

    public final boolean isShutdown() {
        // Reads the stack rather than the flag, so this turns true only once the shutdown node has
        // been swapped in.
        return ((FixedThreadPool$Node) this.waiters.get()).runnableOrNextNode == SHUT_DOWN_SENTINEL;
    }

    public final boolean isTerminated() {
        long count = this.unTerminatedWorkers.getCount();
        return count == 0;
    }

    /**
     * Returns 3 when shut down with no pending signals, 1 when it consumed a pending signal
     * (running or shut down), and 2 once the worker is pushed onto the idle stack. A running pool
     * with a count of zero falls through to the push.
     */
    public final int pushWaiterOrDecrement$ar$edu(FixedThreadPool$Worker worker) {
        AtomicReference atomicReference;
        FixedThreadPool$Node node = null;
        while (true) {
            atomicReference = this.waiters;
            FixedThreadPool$Node head = (FixedThreadPool$Node) atomicReference.get();
            Object next = head.runnableOrNextNode;
            if (next == SHUT_DOWN_SENTINEL) {
                int count = head.countOrWorkerId;
                if (count == 0) {
                    return 3;
                }
                if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, head, this.shutdownSignals[count - 1])) {
                    if (node != null) {
                        // The node taken on an earlier retry was not used, so it is handed back to
                        // the worker.
                        worker.stashNode(node);
                    }
                    return 1;
                }
                continue;
            }
            if (next == SIGNAL_COUNT_SENTINEL) {
                int count = head.countOrWorkerId;
                if (count > 0) {
                    if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, head, this.signals[count - 1])) {
                        if (node != null) {
                            worker.stashNode(node);
                        }
                        return 1;
                    }
                    continue;
                }
            }
            // Takes at most one node across retries, from the worker's preallocated list if it has
            // one, else a new one.
            if (node == null) {
                node = worker.preallocatedWaiterNodes;
                if (node == null) {
                    node = new FixedThreadPool$Node(this.signals[0], worker.id);
                } else {
                    worker.preallocatedWaiterNodes = (FixedThreadPool$Node) node.runnableOrNextNode;
                    worker.preallocatedWaiterNodesDepth--;
                }
            }
            // Relinks on every retry, because the head may have changed since the last attempt.
            node.runnableOrNextNode = head;
            if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(atomicReference, head, node)) {
                return 2;
            }
        }
    }

    public final void shutdown() {
        shutdownInternal(false);
    }

    public final List shutdownNow() {
        shutdownInternal(true);
        List arrayList = new ArrayList();
        // Only the first caller drains the queue and interrupts the workers; a later caller gets
        // an empty list.
        if (this.isShutdownNowAtomic.compareAndSet(false, true)) {
            while (true) {
                FixedThreadPool$Node node = (FixedThreadPool$Node) this.queue.poll();
                if (node == null) {
                    break;
                }
                decrementQueueSize();
                // Task nodes keep their Runnable in this field, so the cast recovers the task that
                // never ran.
                arrayList.add((Runnable) node.runnableOrNextNode);
            }
            this.isShutdownNow = true;
            FixedThreadPool$Worker[] workerArray = this.workers;
            int length = workerArray.length;
            for (int i = 0; i < length; i++) {
                Thread thread = workerArray[i].volatileThread;
                if (thread != null) {
                    thread.interrupt();
                }
            }
        }
        return arrayList;
    }
}
