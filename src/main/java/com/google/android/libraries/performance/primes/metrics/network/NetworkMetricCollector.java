package com.google.android.libraries.performance.primes.metrics.network;

import javax.inject.Provider;

/** Collects the app's network request metrics under the network configurations it is given. */
public final class NetworkMetricCollector {
    public final Provider configurationsProvider;

    public NetworkMetricCollector(Provider configurationsProvider) {
        this.configurationsProvider = configurationsProvider;
    }
}
