/*
 * Wraps another set of fragment event callbacks and forwards each event to the main thread, but
 * only while the enabled supplier returns true. The supplier is read on the calling thread when
 * the call is made. When it returns false, the event is dropped rather than queued.
 */
package com.google.android.libraries.subscriptions.webview;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.phenotype.client.stable.PhenotypeExecutor$$ExternalSyntheticLambda3;
import com.google.common.base.Supplier;

public final class RoutingEventCallbacks implements G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks {

    /**
     * A single main-looper handler is shared by all instances, so forwarded events from any thread
     * run on the UI thread in the order they are posted.
     */
    private static final Handler uiThread = new Handler(Looper.getMainLooper());
    public final G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    private final Supplier enabled;

    public RoutingEventCallbacks(
            G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks, Supplier enabled) {
        this.eventCallbacks = eventCallbacks;
        this.enabled = enabled;
    }

    @Override
    public final void onG1WebViewEvent(G1WebViewEvent event) {
        // The supplier's value is unboxed, so a null result throws a NullPointerException instead
        // of being read as false.
        if (((Boolean) enabled.get())) {
            uiThread.post(new MemoryMetricMonitor$1$$ExternalSyntheticLambda1(this, event, 11));
        }
    }

    @Override
    public final void onUnrecoverableError() {
        if (((Boolean) enabled.get())) {
            uiThread.post(
                    new PhenotypeExecutor$$ExternalSyntheticLambda3(
                            this.eventCallbacks, 11));
        }
    }

    @Override
    public final void onUserFinished() {
        if (((Boolean) enabled.get())) {
            uiThread.post(
                    new PhenotypeExecutor$$ExternalSyntheticLambda3(
                            this.eventCallbacks, 10));
        }
    }
}
