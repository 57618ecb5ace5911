/*
 * Packs many small tasks into one Runnable type, picking the task by an integer kind and casting
 * the two stored objects to whatever that kind expects. A caller must pair each kind with objects
 * of the matching types, or run fails with a ClassCastException. Several kinds wrap a runnable
 * with bookkeeping on thread factories, executors or monitors. The four constructors differ only
 * in parameter types and in which object goes to target or argument.
 */
package com.google.android.libraries.concurrent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.TaskImpl;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$TrackingThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlerts$TaskTimeoutAlert;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.TraceStack;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ForwardingExecutorService;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Callable;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Runs one of several small tasks, selected by kind, on the two captured values. */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 19 have their own cases and any other value goes to
     * the default jank-monitor branch.
     */
    private final int kind;
    /**
     * Its type depends on kind: for example an executor, task, thread factory or Context.
     */
    public final Object target;
    public final Object argument;

    /**
     * Used for kind 13: the runnable becomes the argument and the Context becomes the target.
     */
    public DispatchRunnable(Runnable runnable, Context context, int kind) {
        this.kind = kind;
        this.argument = runnable;
        this.target = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0, 2, 11 and 12 do the same thing and pass the runnable to the target
            // executor's execute.
            case 0:
                ((ForwardingExecutorService) this.target).execute((Runnable) this.argument);
                return;
            case 1:
                try {
                    ((TaskImpl) this.target).setResult(((Callable) this.argument).call());
                    return;
                } catch (Exception e) {
                    ((TaskImpl) this.target).setException(e);
                    return;
                } catch (Throwable th) {
                    // A throwable that is not an Exception, such as an Error, is wrapped in a
                    // RuntimeException before it fails the task.
                    TaskImpl task = (TaskImpl) this.target;
                    RuntimeException runtimeException = new RuntimeException(th);
                    task.setException(runtimeException);
                    return;
                }
            case 2:
                ((ForwardingExecutorService) this.target).execute((Runnable) this.argument);
                return;
            case 3: {
                ExecutorCallbacksForMigration$StartTracker startTracker = (ExecutorCallbacksForMigration$StartTracker) this.target;
                Runnable runnable = (Runnable) this.argument;
                // Try-with-resources closes the trace scope even when the runnable throws.
                try (TraceCloseable traceCloseable = startTracker.startExecution()) {
                    runnable.run();
                }
                return;
            }
            case 4:
                ((UiThreadExecutor) this.target).handler.removeCallbacks((Runnable) this.argument);
                return;
            case 5: {
                ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable trackingRunnable = (ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable) this.target;
                ThreadMonitoring$MonitoringFixedThreadPoolExecutor executor = trackingRunnable.this$0;
                // The task is described by its own toString only when the executor allows it,
                // otherwise by its class, giving text such as "class com.example.Foo".
                String taskDescription = executor.shouldLogRunnableToString ? trackingRunnable.runnable.toString()
                        : trackingRunnable.runnable.getClass().toString();
                Thread thread = (Thread) this.argument;
                RuntimeException stackCapture = TraceStack.get(thread);
                // An empty capture carries no useful stack, so no cause is attached then.
                ThreadState threadState = new ThreadState(thread, stackCapture.getStackTrace().length > 0 ? stackCapture : null);
                String threadMessage = threadState.getMessage();
                ThreadMonitoringConfiguration configuration = executor.threadMonitoringConfiguration;
                configuration.taskTimeoutDuration();
                String alertMessage = "On " + threadMessage + " task took longer than 1 "
                        + configuration.taskTimeoutUnits() + " so assumed deadlocked: " + taskDescription;
                ThreadMonitoringAlerts$TaskTimeoutAlert alert = new ThreadMonitoringAlerts$TaskTimeoutAlert(alertMessage,
                        threadState.getStackTrace(), threadState.getCause());
                // The timed-out thread is removed from the list that goes out with the alert.
                ArrayList threads = executor.factory.getThreads();
                threads.remove(thread);
                ThreadMonitoring.reportUnhealthyThreadPool(executor.threadMonitoringAlertMode, threads, alert);
                return;
            }
            case 6:
                // The finally block removes the thread from the tracked set even when the runnable
                // throws, and the lock stops this from racing other changes to the set.
                try {
                    ((Runnable) this.argument).run();
                } finally {
                    HashSet threads = ((ThreadMonitoring$TrackingThreadFactory) this.target).threads;
                    synchronized (threads) {
                        threads.remove(Thread.currentThread());
                    }
                }
                return;
            case 7: {
                ManagedPriorityThreadFactory threadFactory = (ManagedPriorityThreadFactory) this.argument;
                // Under the factory lock the thread moves from created-but-not-started to active
                // in one step, so another holder of the lock never sees it in both sets or in
                // neither.
                synchronized (threadFactory.lock) {
                    threadFactory.createdButNotStartedThreads.remove(this.target);
                    threadFactory.activeThreads.add(this.target);
                }
                return;
            }
            case 8: {
                ManagedPriorityThreadFactory threadFactory = (ManagedPriorityThreadFactory) this.argument;
                synchronized (threadFactory.lock) {
                    // Kind 8 drops the thread from the active set, presumably once it is done; the
                    // same lock guards this as in kind 7.
                    threadFactory.activeThreads.remove(this.target);
                }
                return;
            }
            case 9:
                android.os.Process.myTid();
                ((Runnable) this.argument).run();
                return;
            case 10: {
                // The id is read once and passed to both start and finish, and the finally block
                // reports finish even when the runnable throws.
                long id = Thread.currentThread().getId();
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.target;
                ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadStart(id);
                try {
                    ((Runnable) this.argument).run();
                } finally {
                    ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadFinish(id);
                }
                return;
            }
            case 11:
                ((ForwardingExecutorService) this.target).execute((Runnable) this.argument);
                return;
            case 12:
                ((ForwardingExecutorService) this.target).execute((Runnable) this.argument);
                return;
            case 13: {
                // The runnable is queued in the shared static collection before the service is
                // started, so it is already waiting when the service handles ACTION_NEW_TASK.
                GnpExecutorApiService.tasksToBeProcessed.add((Runnable) this.argument);
                Context context = (Context) this.target;
                Intent intent = new Intent(context, GnpExecutorApiService.class);
                intent.setAction("ACTION_NEW_TASK");
                context.startService(intent);
                return;
            }
            case 14:
                ((Runnable) this.argument).run();
                ((DelayedClearcutStreamzExecutor) this.target).shouldDelay = false;
                return;
            case 15:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.argument).googleOwnerProvider.get())
                        .removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((OkHttpClientStream$Sink) this.target);
                return;
            case 16: {
                LazyGoogleOwnersProvider lazyGoogleOwnersProvider = (LazyGoogleOwnersProvider) this.target;
                // The supplier is resolved and the result stored before the runnable runs, so the
                // runnable finds the provider already set.
                GoogleOwnersProvider googleOwnersProvider = (GoogleOwnersProvider) lazyGoogleOwnersProvider.googleOwnerProviderSupplier.get();
                lazyGoogleOwnersProvider.googleOwnerProvider.set(googleOwnersProvider);
                ((Runnable) this.argument).run();
                return;
            }
            case 17:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.argument).googleOwnerProvider.get())
                        .addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((OkHttpClientStream$Sink) this.target);
                return;
            case 18: {
                int priority = ((PrimesExecutorsModule$PrimesThreadFactory) this.target).priority;
                // A priority of 0 skips the call and leaves the thread at the priority it already
                // has.
                if (priority != 0) {
                    android.os.Process.setThreadPriority(priority);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 19: {
                FlightRecorderImpl flightRecorderImpl = (FlightRecorderImpl) this.argument;
                // The builder is created once and cached, so later mutations add to the same
                // record instead of starting a new one.
                if (flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
                    // Only when this setting is true does the new record get the process id and
                    // start time.
                    boolean booleanValue = ((Boolean) flightRecorderImpl.setPidAndTimestampFromFlightRecorderDirectly.get()).booleanValue();
                    SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) FlightRecord.DEFAULT_INSTANCE.createBuilder();
                    if (booleanValue) {
                        long myPid = android.os.Process.myPid();
                        // The builder follows protobuf's copy-on-write rule: if its instance is
                        // not mutable it copies it first, so an already-built message is never
                        // changed.
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWriteInternal();
                        }
                        FlightRecord flightRecord = (FlightRecord) builder.instance;
                        // Each bit marks a field as set: bit 1 for pid and bit 2 for startTime.
                        flightRecord.bitField0_ |= 1;
                        flightRecord.pid_ = myPid;
                        Timestamp startTime = Timestamps.fromMillis(flightRecorderImpl.clock.instant().toEpochMilli());
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWriteInternal();
                        }
                        FlightRecord flightRecord2 = (FlightRecord) builder.instance;
                        // getClass() acts as a null check and throws NullPointerException if
                        // startTime is null.
                        startTime.getClass();
                        flightRecord2.startTime_ = startTime;
                        flightRecord2.bitField0_ |= 2;
                    }
                    flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
                }
                // The record is written only when the mutation returns true, and a warning is
                // logged only if that write then fails.
                if (((FlightRecorder$FlightRecordMutation) this.target).performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging)
                        && !flightRecorderImpl.flightRecordWriter$ar$class_merging$ar$class_merging.write((FlightRecord) flightRecorderImpl.flightRecordCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build())) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/flightrecorder/FlightRecorderImpl",
                                    "submitMutation", 95, "FlightRecorderImpl.java"))
                            .log("Failed to write flight record to disk");
                    return;
                }
                return;
            }
            default: {
                Optional optional = (Optional) this.argument;
                // Monitoring stays off only when a provider is present and says no.
                if (optional.isPresent() && !((Boolean) ((Provider) optional.get()).get()).booleanValue()) {
                    return;
                }
                ActivityLevelJankMonitor jankMonitor = (ActivityLevelJankMonitor) this.target;
                // Under the monitor's lock the branch enables monitoring, replays a resume for any
                // activity recorded in the meantime, then clears that record.
                synchronized (jankMonitor) {
                    jankMonitor.enabled = true;
                    Activity activity = jankMonitor.currentActivity;
                    if (activity != null) {
                        jankMonitor.onActivityResumed(activity);
                    }
                    jankMonitor.currentActivity = null;
                }
                return;
            }
        }
    }

    /**
     * Used for kind 1: the task is completed from the callable.
     */
    public DispatchRunnable(TaskImpl task, Callable callable, int kind) {
        this.kind = kind;
        this.target = task;
        this.argument = callable;
    }

    /**
     * The order is reversed here: the first parameter becomes the argument and the second the
     * target, and the unused byte array only gives this constructor a separate signature.
     */
    public DispatchRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = second;
        this.target = first;
    }

    /**
     * Stores the two objects in target-then-argument order, for the kinds whose call sites list
     * them that way.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.target = first;
        this.argument = second;
    }
}
