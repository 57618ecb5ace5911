/*
 * Adapts a MultiProcProtoDataStore to MultiProcProtoDataStore$WithHandler; caseId chooses which of
 * two ways a failed read is handed to the handler.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class MultiProcProtoDataStore$$ExternalSyntheticLambda6
        implements MultiProcProtoDataStore$WithHandler {
    /**
     * Zero selects the handler's own read-exception path; every other value selects the submitted
     * path.
     */
    private final int caseId;
    public final MultiProcProtoDataStore f$0;

    public MultiProcProtoDataStore$$ExternalSyntheticLambda6(
            MultiProcProtoDataStore multiProcProtoDataStore, int i) {
        this.caseId = i;
        this.f$0 = multiProcProtoDataStore;
    }

    @Override
    public final ListenableFuture handleException$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            IOException iOException, SeamlessSharesheetHandleImpl seamlessSharesheetHandleImpl) {
        int i = this.caseId;
        if (i != 0) {
            // The IOException is not passed on here: the callable gets only the store and the
            // handler, and it runs through the store's writeSerializer on its ioExecutor, as
            // update does.
            MultiProcProtoDataStore multiProcProtoDataStore = this.f$0;
            return multiProcProtoDataStore.writeSerializer$ar$class_merging.submitAsync(
                    TracePropagation.propagateAsyncCallable(
                            new NetworkMetricServiceImpl$$ExternalSyntheticLambda3(
                                    multiProcProtoDataStore, seamlessSharesheetHandleImpl, 2)),
                    multiProcProtoDataStore.ioExecutor);
        }
        // Case 0 hands both the exception and the store's handlerApi to the handler and returns
        // its future unchanged.
        return seamlessSharesheetHandleImpl.handleReadException(iOException,
                this.f$0.handlerApi);
    }
}
