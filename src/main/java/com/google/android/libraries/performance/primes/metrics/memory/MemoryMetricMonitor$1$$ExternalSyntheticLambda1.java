package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.subscriptions.webview.G1WebViewEvent;
import com.google.android.libraries.subscriptions.webview.RoutingEventCallbacks;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Merged two-value runnable; the id picks the job.
 * 6: a flag store's local update has ended: the store takes its outcome (the future).
 * 11: a web view screen's event reaches the host's callbacks that the routing callbacks wrap.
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

    public MemoryMetricMonitor$1$$ExternalSyntheticLambda1(Object first, Object second, int id) {
        this(first, second, id, null);
    }

    @Override
    public final void run() {
        switch (id) {
            case 6:
                ((FlagStore) first)._lambda$handleLocalFlagUpdates$0((ListenableFuture) second);
                return;
            case 11:
                ((RoutingEventCallbacks) first).eventCallbacks.onG1WebViewEvent((G1WebViewEvent) second);
                return;
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
