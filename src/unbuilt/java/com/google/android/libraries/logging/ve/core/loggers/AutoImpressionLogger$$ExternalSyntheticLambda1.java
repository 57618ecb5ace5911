/*
 * Acts as a log operation whose createEvents behaviour is chosen by caseId. Case 0 processes the
 * logger's GraftBatcher and always flushes it. Case 1 repeats the decision in
 * AutoImpressionLogger.processBatch: it either flushes now or posts one deferred flush and returns
 * null. Any other id treats target as a GraftBatcher and only flushes it.
 */
package com.google.android.libraries.logging.ve.core.loggers;

import com.google.android.gms.measurement.internal.ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0;
import com.google.android.libraries.logging.logger.EventDispatcher$LogOperation;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.stitch.util.ThreadUtil;

import java.util.Iterator;
import java.util.List;

public final class AutoImpressionLogger$$ExternalSyntheticLambda1 implements EventDispatcher$LogOperation {
    /**
     * Selects the branch in createEvents. The constructor does not check it, so an id other than 0
     * or 1 paired with a logger target fails the cast in the default branch.
     */
    private final int caseId;
    public final Object target;

    public AutoImpressionLogger$$ExternalSyntheticLambda1(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final List createEvents() {
        switch (caseId) {
            case 0: {
                GraftBatcher graftBatcher = ((AutoImpressionLogger) target).graftBatcher;
                graftBatcher.processBatch();
                return graftBatcher.flushLogBatch();
            }
            case 1: {
                AutoImpressionLogger logger = (AutoImpressionLogger) target;
                GraftBatcher graftBatcher = logger.graftBatcher;
                graftBatcher.processBatch();
                // A root insertion forces an immediate flush when forceFlushRootInsertion is set
                boolean hasEntry = false;
                if(graftBatcher.forceFlushRootInsertion) {
                    Iterator iterator = graftBatcher.events.iterator();
                    while(iterator.hasNext()) {
                        if(((GraftBatcher$InternalBatchEvent) iterator.next()).isRootInsertEvent) {
                            hasEntry = true;
                            break;
                        }
                    }
                }
                // Same arithmetic as processBatch: with logBatchDuration 300 and batchDuration
                // 100, a deferred flush is posted with a delay of 200.
                if(!hasEntry && logger.logBatchDuration > logger.batchDuration) {
                    if(logger.pendingLogBatch == null) {
                        logger.pendingLogBatch = LoadingIndicatorKt.traceOrPropagate$ar$ds(new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(logger, 20));
                        ThreadUtil.postDelayedOnMainThread(logger.pendingLogBatch, logger.logBatchDuration - logger.batchDuration);
                    }
                    return null;
                }
                return graftBatcher.flushLogBatch();
            }
            default:
                // Here target must be a GraftBatcher; processBatch is not called, so only what the
                // batcher already holds is flushed.
                return ((GraftBatcher) target).flushLogBatch();
        }
    }
}
