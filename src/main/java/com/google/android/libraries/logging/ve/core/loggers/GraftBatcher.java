package com.google.android.libraries.logging.ve.core.loggers;


import java.util.ArrayList;
import java.util.List;

/**
 * Collects graft events (visual elements inserted into or removed from the tree) until the
 * impression logger processes them. processBatch moves the pending events into the batch;
 * flushLogBatch hands the batch's log requests over and empties it.
 */
public final class GraftBatcher {
    private final List pending = new ArrayList();
    public final List events = new ArrayList();
    /** When set, a batch holding a root insertion is flushed at once instead of being deferred. */
    public boolean forceFlushRootInsertion;

    public final synchronized boolean hasPending() {
        return !pending.isEmpty();
    }

    public final synchronized void processBatch() {
        events.addAll(pending);
        pending.clear();
    }

    public final synchronized List flushLogBatch() {
        List requests = new ArrayList();
        for (Object event : events) {
            requests.add(((GraftBatcher$InternalBatchEvent) event).logRequest);
        }
        events.clear();
        return requests;
    }
}
