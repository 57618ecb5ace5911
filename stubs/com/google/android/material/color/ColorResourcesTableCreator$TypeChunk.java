// Stand-in for Material's ColorResourcesTableCreator.TypeChunk, which the optimizer merged with media3's
// empty track selector result (callers only hand that on) and with the account menu's owners loader:
// a load of the wrapped provider's owners, counted with its latency in the OneGoogle Streamz logger
// for a sample of the loads (samplesPerMillion of each million).
package com.google.android.material.color;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.DirectExecutor;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class ColorResourcesTableCreator$TypeChunk {
    private final GoogleOwnersProvider delegate;
    private final int samplesPerMillion;
    private final Joiner$MapJoiner streamz;
    private final String appPackage;
    private final Clock clock;

    public ColorResourcesTableCreator$TypeChunk(GoogleOwnersProvider delegate, int samplesPerMillion, Joiner$MapJoiner streamz,
            String appPackage, Clock clock) {
        this.delegate = delegate;
        this.samplesPerMillion = samplesPerMillion;
        this.streamz = streamz;
        this.appPackage = appPackage;
        this.clock = clock;
    }

    /** Loads the owners (the cached ones when asked) and, for a sampled load, logs how it went. */
    public final ListenableFuture loadOwnersInternal(boolean cached) {
        long start = clock.elapsedRealtime();
        ListenableFuture owners = cached ? delegate.loadCachedOwners() : delegate.loadOwners();
        if (ThreadLocalRandom.current().nextInt(1_000_000) >= samplesPerMillion) {
            return owners;
        }
        String source = delegate.getClass().getSimpleName();
        Futures.addCallback(owners, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                log("SUCCESS", ((List) result).size());
            }

            @Override
            public void onFailure(Throwable t) {
                log(t.getClass().getSimpleName(), 0);
            }

            private void log(String result, int count) {
                streamz.incrementLoadOwnersCount(appPackage, result, count, source, cached);
                streamz.recordLoadOwnersLatency((double) (clock.elapsedRealtime() - start), appPackage, result, count, source, cached);
            }
        }, DirectExecutor.INSTANCE);
        return owners;
    }
}
