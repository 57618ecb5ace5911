package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor;

import java.util.concurrent.Callable;

/**
 * Merged blocking task lambda; the id picks the task and the target's type.
 * 2: a batch recommend offer executor's batch RPC, waited for on the thread that runs the task.
 */
public final class XDataStore$InitializationTasks$$ExternalSyntheticLambda0 implements Callable {
    private final Object target;
    private final int id;

    public XDataStore$InitializationTasks$$ExternalSyntheticLambda0(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object call() throws Exception {
        switch (id) {
            case 2: {
                BatchRecommendOfferExecutor executor = (BatchRecommendOfferExecutor) target;
                return ((SeamlessSharesheetHandleImpl) executor.firstPartyServiceSupplier.get())
                        .batchRecommendOffer(executor.buildBatchRecommendOfferRequest()).get();
            }
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
