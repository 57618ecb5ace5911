package com.google.android.libraries.subscriptions.webview;

import android.os.AsyncTask;

import com.android.billingclient.api.BillingClient;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.subscriptions.pbl.PlayBillingImpl;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.subscriptions.mobile.v1.ListEligiblePlansResponse;

/**
 * Runs the Play Billing product query off the main thread for an eligible plans response.
 */
final class ListEligiblePlansLoaderCallbacks$QueryProductDetailsAsyncWithEligiblePlans extends AsyncTask {

    private final PlayBillingImpl playBilling;

    public ListEligiblePlansLoaderCallbacks$QueryProductDetailsAsyncWithEligiblePlans(
            PlayBillingImpl playBilling) {
        this.playBilling = playBilling;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        PlayBillingImpl playBilling = this.playBilling;
        ListEligiblePlansResponse[] responses = (ListEligiblePlansResponse[]) params;
        // Exactly one response is expected; only the first element is read.
        ListEligiblePlansResponse response = responses[0];
        BillingClient billingClient = playBilling.billingClient;
        // When a billing client exists, a new wrapper is made around it on every run, replacing
        // the previous one.
        if (billingClient != null) {
            playBilling.playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new GlobalLibraryVersionRegistrar(billingClient);
        }
        Runnable runnable = new MemoryMetricMonitor$1$$ExternalSyntheticLambda1(playBilling, response, 9, null);
        GlobalLibraryVersionRegistrar playBillingClient = playBilling.playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // A missing or not-ready client starts a connection and hands the query over to run later;
        // a ready client runs the query at once.
        if (playBillingClient == null || !playBillingClient.isReady()) {
            playBilling.startConnection(runnable);
        } else {
            runnable.run();
        }
        return null;
    }
}
