// Stand-in for an optimizer-merged Runnable lambda of Play services' measurement ServiceClient; the
// app's code uses its cases as thread-pool stats callbacks and as the visual-element logger's batch
// runs, the case picked by the second constructor argument.
package com.google.android.gms.measurement.internal;

import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;

public final class ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0 implements Runnable {
    private final Object target;
    private final int switching_field;

    public ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(Object target, int switchingField) {
        this.target = target;
        this.switching_field = switchingField;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 13:
                // Before a pool task runs.
                ((ThreadPoolStatsTracker) target).onTaskStart();
                return;
            case 14:
                // After a pool task ran.
                ((ThreadPoolStatsTracker) target).onTaskFinish();
                return;
            case 19:
                ((AutoImpressionLogger) target).processBatch();
                return;
            case 20: {
                // The deferred flush: clears the pending marker, then hands the batched events on.
                AutoImpressionLogger logger = (AutoImpressionLogger) target;
                logger.pendingLogBatch = null;
                logger.eventDispatcher.log(() -> logger.graftBatcher.flushLogBatch());
                return;
            }
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
