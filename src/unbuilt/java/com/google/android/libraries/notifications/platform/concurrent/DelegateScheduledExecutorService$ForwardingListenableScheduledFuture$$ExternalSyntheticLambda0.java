package com.google.android.libraries.notifications.platform.concurrent;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.directboot.DirectBootUtils;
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
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag$$ExternalSyntheticLambda1;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.phenotype.client.stable.PhenotypeExecutor$$ExternalSyntheticLambda3;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener;
import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.firebase.iid.GmsRpc;
import com.google.firebase.installations.local.PersistedInstallation;

import dagger.Lazy;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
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
            case 18: {
                Object receiver1 = target;
                FlagStore store = (FlagStore) receiver1;
                PhenotypeContext context = store.context;
                XDataStore store1 = PhenotypeAccountStore.getAccountsStore$ar$class_merging(context);
                String account = store.account;
                String configPackage = store.configPackage;
                // The account store update and its completion listener both run on the phenotype
                // context's executor.
                ListenableFuture future = store1.updateData(new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(configPackage, account, 8, null), context.getExecutor());
                future.addListener(new MemoryMetricMonitor$1$$ExternalSyntheticLambda1(receiver1, future, 6, null), store.context.getExecutor());
                return;
            }
            case 19: {
                PhenotypeFlagUpdateRegistry flagUpdateRegistry = ((FlagStore) target).context.flagUpdateRegistry;
                AndroidBacking backing = AndroidBacking.FILE;
                DrawableUtils$OutlineCompatL checker = new DrawableUtils$OutlineCompatL();
                PhenotypeProcessReaper reaper = (PhenotypeProcessReaper) flagUpdateRegistry.processReaperSupplier.get();
                // Without a process reaper there is nothing to register, so the task ends early.
                if (reaper == null) {
                    ListenableFuture future = ImmediateFuture.NULL;
                    return;
                }
                int i = backing.value;
                DrawableUtils$OutlineCompatL.checkArgument(true);
                // One bit per backing value; for example a value of 2 gives the mask 0b100.
                int bit = 1 << i;
                // Register the eligibility checker once per backing.
                if ((flagUpdateRegistry.registeredBackings & bit) == 0) {
                    CopyOnWriteArrayList eligibilityCheckers = flagUpdateRegistry.eligibilityCheckers;
                    synchronized (eligibilityCheckers) {
                        int registeredBackings = flagUpdateRegistry.registeredBackings;
                        boolean notContained = (registeredBackings & bit) == 0;
                        if (notContained) {
                            eligibilityCheckers.add(checker);
                            flagUpdateRegistry.registeredBackings = bit | registeredBackings;
                        }
                    }
                }
                // Double-checked creation: the client future is made once under the lock, and all
                // later calls go to the default branch.
                if (flagUpdateRegistry.phenotypeClientFuture == null) {
                    synchronized (flagUpdateRegistry.lock) {
                        if (flagUpdateRegistry.phenotypeClientFuture == null) {
                            Context context = flagUpdateRegistry.context;
                            ListenableFuture future;
                            // In direct boot the registration waits until the device is unlocked,
                            // then registers through the transform.
                            if (DirectBootUtils.isDirectBoot(context)) {
                                PhenotypeFlag$$ExternalSyntheticLambda1 lambda = new PhenotypeFlag$$ExternalSyntheticLambda1(2);
                                Supplier executorProvider = flagUpdateRegistry.executorProvider;
                                ListenableFuture asyncF = DirectBootUtils.runWhenUnlocked(context, lambda, (Executor) executorProvider.get());
                                future = AbstractTransformFuture.createAsync(asyncF, new PushMessagingListener$$ExternalSyntheticLambda4(flagUpdateRegistry, reaper, 10), (Executor) executorProvider.get());
                                flagUpdateRegistry.phenotypeClientFuture = future;
                            } else {
                                future = ((ProcessLevelExperimentIdDecoratorRegistry) flagUpdateRegistry.phenotypeClientSupplier.get()).registerFlagUpdateListener$ar$class_merging$c65f86ce_0(new PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener(flagUpdateRegistry, reaper));
                                flagUpdateRegistry.phenotypeClientFuture = future;
                            }
                            future.addListener(new PhenotypeExecutor$$ExternalSyntheticLambda3(future, 2), (Executor) flagUpdateRegistry.executorProvider.get());
                        }
                        return;
                    }
                } else {
                    // An existing client future falls through to the default branch, like the
                    // repeated first-draw calls above.
                    break;
                }
            }
            default:
                ((PersistedInstallation) target).commitDirectBootAwarePackages();
                return;
        }
    }
}
