/*
 * One factory class that the optimizer merged for several no-argument bindings; the id given at
 * construction picks what get() builds. Id 4: the share kit activity's intent factory. Id 8: the share sheet's pending result cache (a task source over the pending results by session id). Id 9: the share sheet's registry key factory (a session's id to its key in the activity result registry). Id 6: the share sheet's fragment factory (the merged
 * DisplayStats). It also provides the forwarding fragment API of a share session.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity;
import com.google.android.libraries.sharing.sharekit.fragment.ForwardingShareKitFragmentApi;

import com.google.devtools.build.runtime.BuildData;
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
        if (id == 8) {
            return new com.google.android.gms.tasks.TaskCompletionSource(new java.util.concurrent.ConcurrentHashMap());
        }
        if (id == 9) {
            return (kotlin.jvm.functions.Function1<String, String>) sessionId -> "sharekit_sharesheet#" + sessionId;
        }
        if (id == 4) {
            return new ShareKitActivity.IntentFactory();
        }
        throw new IllegalStateException("No binding for id " + id);
    }

    /** The build's baseline changelist, else its changelist, else -1. */
    public static long get$ar$ds$b398b83b_0() {
        try {
            return Long.parseLong((String) BuildData.getData().get("Build baseline changelist as int"));
        } catch (NumberFormatException e) {
            try {
                return Long.parseLong((String) BuildData.getData().get("Build changelist"));
            } catch (NumberFormatException e1) {
                return -1L;
            }
        }
    }

    /** A new forwarding API for a session, to which its fragment attaches once it is shown. */
    public static ForwardingShareKitFragmentApi provideForwardingApi() {
        return new ForwardingShareKitFragmentApi();
    }
}
