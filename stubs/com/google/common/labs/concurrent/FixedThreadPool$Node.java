// Stand-in for the node class of Guava labs' FixedThreadPool: a queued task, an idle worker on the
// waiter stack, or a signal-count / shut-down marker, as FixedThreadPool uses it.
package com.google.common.labs.concurrent;

public final class FixedThreadPool$Node {
    /** The task (Runnable), the next node of the waiter stack, or a sentinel. */
    public volatile Object runnableOrNextNode;
    /** The worker id of a waiter node, or the pending signal count of a sentinel node. */
    public final int countOrWorkerId;

    public FixedThreadPool$Node(Object runnableOrNextNode, int countOrWorkerId) {
        this.runnableOrNextNode = runnableOrNextNode;
        this.countOrWorkerId = countOrWorkerId;
    }
}
