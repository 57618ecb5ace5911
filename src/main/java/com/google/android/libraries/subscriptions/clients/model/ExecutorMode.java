package com.google.android.libraries.subscriptions.clients.model;

/**
 * How an executor serves a call, as the one-based ints that its batchRecommendOffer switches on:
 * 2 fetches from the network and updates the SDK cache from the response.
 */
public final class ExecutorMode {
    public static final int NETWORK_READ_CACHE_UPDATE$ar$edu = 2;

    private ExecutorMode() {
    }
}
