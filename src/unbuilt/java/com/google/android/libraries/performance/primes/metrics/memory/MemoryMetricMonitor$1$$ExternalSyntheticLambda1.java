package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Merged two-value runnable; the id picks the job.
 * 6: a flag store's local update has ended: the store takes its outcome (the future).
 */
public final class MemoryMetricMonitor$1$$ExternalSyntheticLambda1 implements Runnable {
    private final Object first;
    private final Object second;
    private final int id;

    public MemoryMetricMonitor$1$$ExternalSyntheticLambda1(Object first, Object second, int id, byte[] unused) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 6:
                ((FlagStore) first)._lambda$handleLocalFlagUpdates$0((ListenableFuture) second);
                return;
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
