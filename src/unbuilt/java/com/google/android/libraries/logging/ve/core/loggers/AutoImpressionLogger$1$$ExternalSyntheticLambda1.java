/*
 * A single Runnable that dispatches on caseId to one of many small tasks, each casting target to
 * the type its case expects. The tasks cover AutoImpressionLogger batch processing, profile cache
 * change callbacks, scheduled future cancellation and notification executor bookkeeping. Others
 * trigger trace flushes and flight record work, handle process pause, record startup first-draw
 * timestamps and update the flag store. A caseId paired with the wrong target type fails with
 * ClassCastException at the cast.
 */
package com.google.android.libraries.logging.ve.core.loggers;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture;
import com.google.android.libraries.notifications.platform.executor.BroadcastAsyncOperation;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata$CollectionTrigger;
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.iid.GmsRpc;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.List;
import java.util.Set;

public final class AutoImpressionLogger$1$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Fixed at construction; ids 0 to 19 select a case, and any other value falls to the default
     * flag store account task.
     */
    private final int caseId;
    public final Object target;

    public /* synthetic */ AutoImpressionLogger$1$$ExternalSyntheticLambda1(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public final void run() {
        switch (caseId) {
            case 0:
                {
                    Object value = target;
                    AutoImpressionLogger logger = (AutoImpressionLogger) value;
                    // Cleared first, so a scheduleProcessing call during or after this run can
                    // post a new one.
                    logger.pendingBatch = null;
                    if(logger.graftBatcher.hasPending()) {
                        // Unlike AutoImpressionLogger.processBatch, this path opens its span with
                        // 1 and always flushes, never deferring by logBatchDuration.
                        SpanEndSignal signal = DrawableUtils$OutlineCompatL.beginSpan$ar$ds(1, "GIL:AutoProcessBatch");
                        try {
                            ((AutoImpressionLogger) value).eventDispatcher.log(() -> {
                                GraftBatcher graftBatcher = ((AutoImpressionLogger) value).graftBatcher;
                                graftBatcher.processBatch();
                                List list = graftBatcher.flushLogBatch();
                                return list;
                            });
                        } catch(Throwable e) {
                            // The span is closed whichever way the dispatch ends, and a failure in
                            // close is kept as suppressed on the original error.
                            try {
                                signal.close();
                            } catch (Throwable th1) {
                                e.addSuppressed(th1);
                            }
                            throw e;
                        }
                        signal.close();
                    }
                    break;
                }
            // Case 1 runs the deferring variant in AutoImpressionLogger instead.
            case 1: ((AutoImpressionLogger) target).processBatch(); break;
            case 2: ((ProfileCache$Listener) target).onPhotoChanged(); break;
            case 3: ((ProfileCache$Listener) target).onInfoChanged(); break;
            case 4: {
                // cancel(false) asks the scheduled future to stop without interrupting a task that
                // is already running.
                Object value = target;
                ((DelegateScheduledExecutorService$ForwardingListenableScheduledFuture) value).scheduledFuture.cancel(false);
                break;
            }
            case 5: ((BroadcastAsyncOperation) target).finish(); break;
            case 6: {
                GnpExecutorApiService service = (GnpExecutorApiService) target;
                // The counter drops before checkStopService so the check counts this task as
                // finished.
                service.tasksBeingProcessed--;
                service.checkStopService();
                break;
            }
            case 7: {
                Object value = target;
                // The flight recorder is asked to submit traces with the periodic trigger.
                int collectionTrigger = FlightRecord$TraceFlightMetadata$CollectionTrigger.PERIODIC$ar$edu;
                ((CronetEngineProvider) ((GmsRpc) value).GmsRpc$ar$app).submitTracesToFlightRecorder$ar$edu(collectionTrigger);
                break;
            }
            case 8: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                NoPiiString lastPausedActivity = owner.lastPausedActivity;
                // getClass() acts as a null check here: a null lastPausedActivity throws
                // NullPointerException before any listener runs.
                lastPausedActivity.getClass();
                // Pause reaches the listeners only when no activity is resumed; for example, a
                // counter of 1 skips straight to the stop check.
                if(owner.resumedCounter == 0) {
                    owner.pauseSent = true;
                    for(DebouncedForegroundSignalAdapter adapter : (Set<DebouncedForegroundSignalAdapter>) owner.listeners) {
                        adapter.onActivityPaused(lastPausedActivity);
                    }
                }
                // The field is read and null-checked again after the listeners have run, then
                // passed to dispatchStopIfNeeded, which runs whether or not a pause was sent.
                NoPiiString pausedActivity = owner.lastPausedActivity;
                pausedActivity.getClass();
                owner.dispatchStopIfNeeded(pausedActivity);
                break;
            }
            case 9: ((CpuProfilingService) target).scheduleNextMonitoringWindow(true); break;
            case 10: {
                ApplicationExitMetricServiceImpl impl = (ApplicationExitMetricServiceImpl) target;
                // Flight record writes are initialized only when the enableFlightRecordWrites
                // supplier yields true; the periodic trace flush starts in either case.
                if((Boolean) impl.enableFlightRecordWrites.get()) {
                    impl.flightRecorder$ar$class_merging$97ab818_0.initialize();
                }
                impl.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.periodicallyFlushTraces();
                break;
            }
            case 11: {
                Object value = target;
                // The work, a CrashLoopMonitor lambda with this impl as target, is submitted with
                // deferrableExecutor.
                LinkShortenerServiceGrpc.submitAsync(new CrashLoopMonitor$$ExternalSyntheticLambda0(value, 5), ((ApplicationExitMetricServiceImpl) value).deferrableExecutor);
                break;
            }
            case 12: ((StartupMeasure) target).markActivityStateAndRepost(0); break;
            case 13: {
                int noOp = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.com_google_android_libraries_performance_primes_metrics_startup_StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                // Each first-draw case asserts the main thread, then records its timestamp only
                // while the field is still null, so later draws never overwrite the first value.
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                if(measure.onDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    measure.onDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    break;
                } else {
                    break;
                }
            }
            case 14: {
                int noOp = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.com_google_android_libraries_performance_primes_metrics_startup_StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                ThreadUtil.ensureMainThread();
                Object value = target;
                StartupMeasure$StartupCallbacks callbacks = (StartupMeasure$StartupCallbacks) value;
                StartupMeasure measure = callbacks.this$0;
                // The first onDraw-based timestamp also sets the startup trace counter to its
                // elapsedRealtimeMs and unregisters target, which is itself the lifecycle
                // callbacks object, from the application.
                if(measure.onDrawBasedFirstDrawnAt == null) {
                    measure.onDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    StartupMeasure.setTraceCounterForStartupEvent("Primes-ttfdd-end-and-length-ms", measure.onDrawBasedFirstDrawnAt.elapsedRealtimeMs);
                    // After this call the application no longer delivers activity lifecycle
                    // callbacks to this object.
                    callbacks.app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) value);
                    break;
                } else {
                    break;
                }
            }
            case 15: {
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                // Front-of-queue pre-draw time, written once like the other first-draw timestamps.
                if(measure.preDrawFrontOfQueueBasedFirstDrawnAt == null) {
                    measure.preDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    break;
                } else {
                    break;
                }
            }
            case 16: {
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                // Plain pre-draw time, also kept from the first draw only.
                if(measure.preDrawBasedFirstDrawnAt == null) {
                    measure.preDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    break;
                } else {
                    break;
                }
            }
            // Finishes the pending result of a broadcast that was handled asynchronously.
            case 17: {
                ((BroadcastReceiver.PendingResult) target).finish();
                break;
            }
            case 18: ((FlagStore) target).handleFlagUpdates(); break;
            case 19: {
                ((FlagStore) target).commitToSnapshot$ar$ds();
                break;
            }
            // Any caseId not matched above, whether negative or above 19, treats target as a
            // FlagStore.
            default: {
                Object value = target;
                FlagStore store = (FlagStore) value;
                String account = store.account;
                String configPackage = store.configPackage;
                // Adds the store's account for its configPackage; a listener receiving both the
                // store and the returned future runs on the store context's executor once the
                // future completes.
                ListenableFuture future = PhenotypeAccountStore.addAccount(store.context, configPackage, account);
                future.addListener(new StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2(value, future, 3, null), store.context.getExecutor());
                break;
            }
        }
    }
}
