/*
 * One factory class that the optimizer merged for several no-argument bindings; the id given at
 * construction picks what get() builds. Id 6: the share sheet's fragment factory (the merged
 * DisplayStats). It also provides the forwarding fragment API of a share session.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.fragment.ForwardingShareKitFragmentApi;

import dagger.internal.Factory;

public final class ClearcutMetricSnapshotTransmitter_Factory implements Factory {
    private final int id;

    public ClearcutMetricSnapshotTransmitter_Factory(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        if (id == 6) {
            return new DisplayStats();
        }
        throw new IllegalStateException("No binding for id " + id);
    }

    /** A new forwarding API for a session, to which its fragment attaches once it is shown. */
    public static ForwardingShareKitFragmentApi provideForwardingApi() {
        return new ForwardingShareKitFragmentApi();
    }
}
