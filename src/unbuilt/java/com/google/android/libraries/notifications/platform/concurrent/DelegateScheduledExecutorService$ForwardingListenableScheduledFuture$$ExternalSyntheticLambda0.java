package com.google.android.libraries.notifications.platform.concurrent;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.mdi.sync.profile.ProfileCache$Listener;
import com.google.android.libraries.notifications.platform.executor.BroadcastAsyncOperation;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata$CollectionTrigger;
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.firebase.iid.GmsRpc;
import com.google.firebase.installations.local.PersistedInstallation;

import dagger.Lazy;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose behaviour is chosen by the mode; the target is cast to the type that mode
 * expects, and a wrong pairing throws ClassCastException.
 */
public final class DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0 implements Runnable {

    // Selects which task is run on the target.
    private final int mode;
    public final Object target;

    public DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {

        switch (mode) {
            // Listener on a forwarding future: when the result completes, stop its timer without
            // interrupting a run in progress.
            case 0:
                ((DelegateScheduledExecutorService$ForwardingListenableScheduledFuture) target).scheduledFuture.cancel(false);
                return;
            case 1:
                ((ProfileCache$Listener) target)
                        .onInfoChanged();
                return;
            case 2:
                ((BroadcastAsyncOperation) target).finish();
                return;
            case 3: {
                GnpExecutorApiService service = (GnpExecutorApiService) target;
                // Must be paired with an earlier increment, otherwise the count goes negative and
                // the stop check misjudges whether work remains.
                service.tasksBeingProcessed--;
                service.checkStopService();
                return;
            }
            case 4: {
                Object receiver = target;
                int i = FlightRecord$TraceFlightMetadata$CollectionTrigger.PERIODIC$ar$edu;
                ((CrashLoopMonitor) ((GmsRpc) receiver).GmsRpc$ar$metadata).submitTracesToFlightRecorder$ar$edu(i);
                return;
            }
            case 5: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                NoPiiString lastPausedActivity = owner.lastPausedActivity;
                // Fails fast with a NullPointerException if no activity was paused.
                lastPausedActivity.getClass();
                // The pause is only delivered when no activity resumed since, so a quick switch
                // between activities sends nothing.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true;

                    for (DebouncedForegroundSignalAdapter adapter : (Set<DebouncedForegroundSignalAdapter>) owner.listeners) {
                        adapter.onActivityPaused(lastPausedActivity);
                    }
                }
                // Re-read because listeners may have changed the field while they were notified.
                NoPiiString lastPausedActivity1 = owner.lastPausedActivity;
                lastPausedActivity1.getClass();
                owner.dispatchStopIfNeeded(lastPausedActivity1);
                return;
            }
            case 6:
                ((CpuProfilingService) target).scheduleNextMonitoringWindow(true);
                return;
            case 7: {
                ApplicationExitMetricServiceImpl impl = (ApplicationExitMetricServiceImpl) target;
                // The flag is read on each run, so the flight recorder starts only while writes
                // are enabled; trace flushing runs either way.
                if ((Boolean) impl.enableFlightRecordWrites.get()) {
                    impl.flightRecorder$ar$class_merging$97ab818_0.initialize();
                }
                impl.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.periodicallyFlushTraces();
                return;
            }
            case 8: {
                Object receiver = target;
                DrawableUtils$OutlineCompatR.submitAsync(new CrashLoopMonitor$$ExternalSyntheticLambda0(receiver, 5), ((ApplicationExitMetricServiceImpl) receiver).deferrableExecutor);
                return;
            }
            case 9:
                ((StartupMeasure) target).markActivityStateAndRepost(0);
                return;
            case 10: {
                int i = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                // The first-drawn timestamps below are written without locks, so they are accessed
                // only from the main thread.
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                // Only the first draw is recorded; later calls skip the assignment and fall
                // through to the default branch.
                if (measure.onDrawFrontOfQueueBasedFirstDrawnAt != null) {
                    break;
                }
                measure.onDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                return;
            }
            case 11: {
                int i = StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp;
                ThreadUtil.ensureMainThread();
                Object receiver1 = target;
                StartupMeasure$StartupCallbacks callbacks = (StartupMeasure$StartupCallbacks) receiver1;
                StartupMeasure measure = callbacks.this$0;
                if (measure.onDrawBasedFirstDrawnAt != null) {
                    break;
                }
                measure.onDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                StartupMeasure.setTraceCounterForStartupEvent("Primes-ttfdd-end-and-length-ms",
                        measure.onDrawBasedFirstDrawnAt.elapsedRealtimeMs);
                // After the first draw is recorded these callbacks have no further use, so they
                // stop receiving lifecycle events.
                callbacks.app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) receiver1);
                return;
            }
            case 12: {
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                if (measure.preDrawFrontOfQueueBasedFirstDrawnAt != null) {
                    break;
                }
                measure.preDrawFrontOfQueueBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                return;
            }
            case 13: {
                ThreadUtil.ensureMainThread();
                StartupMeasure measure = ((StartupMeasure$StartupCallbacks) target).this$0;
                if (measure.preDrawBasedFirstDrawnAt != null) {
                    break;
                }
                measure.preDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                return;
            }
            case 14: {
                Object receiver1 = target;
                try {
                    AtomicReference nonTikTokSampler = ((TraceMetricServiceImpl) receiver1).nonTikTokSampler;
                    ProcessLevelExperimentIdDecoratorRegistry registry = ((TraceMetricServiceImpl) receiver1).probabilitySamplerFactory$ar$class_merging$ar$class_merging;
                    Lazy traceConfigurationsProvider = ((TraceMetricServiceImpl) receiver1).traceConfigurationsProvider;
                    // A disabled configuration gives probability 0, a sampler that drops every
                    // trace.
                    nonTikTokSampler.set(registry.create(((TraceConfigurations) traceConfigurationsProvider.get()).isEnabled() ? ((TraceConfigurations) traceConfigurationsProvider.get()).getSamplingProbability() : 0.0F));
                    return;
                } catch (Throwable e) {
                    TraceMetricServiceImpl impl = (TraceMetricServiceImpl) receiver1;
                    impl.nonTikTokSampler.set(impl.probabilitySamplerFactory$ar$class_merging$ar$class_merging.create(0.0F));
                    return;
                }
            }
            case 15:
                ((BroadcastReceiver.PendingResult) target).finish();
                return;
            case 16:
                ((FlagStore) target).handleFlagUpdates();
                return;
            case 17:
                ((FlagStore) target).commitToSnapshot$ar$ds();
                return;
            default:
                ((PersistedInstallation) target).commitDirectBootAwarePackages();
                return;
        }
    }
}
