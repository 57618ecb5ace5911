/*
 * Batches graft events and hands them to the event dispatcher on the main thread in two stages.
 * scheduleProcessing posts one processing run, delayed by batchDuration when that is positive. The
 * run calls processBatch, which opens a traced span and has the GraftBatcher process its batch. It
 * then either flushes at once or defers the flush by the gap between logBatchDuration and
 * batchDuration. The pendingBatch and pendingLogBatch fields keep at most one run of each stage
 * queued.
 */
package com.google.android.libraries.logging.ve.core.loggers;

import com.google.android.gms.measurement.internal.ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.ve.primitives.MobileSpecAuthVerifier;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.apps.tiktok.tracing.SpanEndSignal;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.Iterator;
import java.util.List;

public final class AutoImpressionLogger {
    /**
     * Delay before a scheduled processing run; zero or less posts the run without delay.
     */
    public int batchDuration;
    public final OkHttpClientStream$Sink cveObserver$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public final PerGnpAccountProvider clock$ar$class_merging$ar$class_merging$ar$class_merging;
    public final EventDispatcher eventDispatcher;
    public final GraftBatcher graftBatcher;
    /**
     * Target delay for flushing the log batch; processBatch defers the flush, by the difference,
     * only when this exceeds batchDuration.
     */
    public int logBatchDuration;
    /**
     * Non-null while a processing run is posted, so repeated scheduleProcessing calls queue only
     * one run; processBatch clears it first.
     */
    public Runnable pendingBatch;
    /**
     * Non-null while a deferred log flush is posted, so later processing runs do not post a second
     * one.
     */
    public Runnable pendingLogBatch;
    public final LoadingIndicatorKt tracedRunner$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public boolean forceFlushBatchOnInteraction = false;
    public boolean allowOffMainThreadInstrumentation = false;

    public AutoImpressionLogger(EventDispatcher eventDispatcher, LoadingIndicatorKt tracedRunner, MobileSpecAuthVerifier verifier, PerGnpAccountProvider clock) {
        this.eventDispatcher = eventDispatcher;
        this.tracedRunner$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = tracedRunner;
        // Each logger owns its own GraftBatcher, and both processing paths read its events and
        // flags.
        graftBatcher = new GraftBatcher();
        cveObserver$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new OkHttpClientStream$Sink(this);
        this.batchDuration = 0;
        this.pendingBatch = null;
        this.logBatchDuration = 0;
        this.pendingLogBatch = null;
        this.clock$ar$class_merging$ar$class_merging$ar$class_merging = clock;
    }

    public final void processBatch() {
        // Cleared before the work, so a scheduleProcessing call made from this point on posts a
        // fresh run instead of being ignored.
        pendingBatch = null;
        // With nothing pending, no span is opened and nothing is handed to the dispatcher.
        if(graftBatcher.hasPending()) {
            SpanEndSignal signal = DrawableUtils$OutlineCompatL.beginSpan$ar$ds(2, "GIL:AutoProcessBatch");
            try {
                // The operation runs when the dispatcher invokes it and returns either the flushed
                // list or null.
                eventDispatcher.log(() -> {
                    GraftBatcher graftBatcher = this.graftBatcher;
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
                    // Example: with logBatchDuration 500, batchDuration 100 and no root insertion
                    // found, the flush is deferred by 400; with logBatchDuration 100 or less the
                    // list is flushed now.
                    if(!hasEntry && logBatchDuration > batchDuration) {
                        // Only one deferred flush is posted; while one is pending, this run
                        // returns null without calling flushLogBatch.
                        if(pendingLogBatch == null) {
                            pendingLogBatch = LoadingIndicatorKt.traceOrPropagate$ar$ds(new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(this, 20));
                            ThreadUtil.postDelayedOnMainThread(pendingLogBatch, logBatchDuration - batchDuration);
                        }
                        return null;
                    } else {
                        List list = graftBatcher.flushLogBatch();
                        return list;
                    }
                });
            } catch(Throwable e) {
                // The span is closed on failure too; an error from close is attached to the
                // original as suppressed, and the original is rethrown.
                try {
                    signal.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            signal.close();
        }
    }

    public final void scheduleProcessing() {
        if(pendingBatch == null) {
            // The lambda built with index 19 is wrapped by traceOrPropagate, and that wrapped
            // runnable is what gets posted.
            pendingBatch = LoadingIndicatorKt.traceOrPropagate$ar$ds(new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(this, 19));
            // Example: batchDuration 200 posts with a delay of 200, while 0 or a negative value
            // posts without delay.
            if (batchDuration > 0) {
                ThreadUtil.postDelayedOnMainThread(pendingBatch, batchDuration);
            } else {
                ThreadUtil.postOnMainThread(pendingBatch);
            }
        }
    }
}
