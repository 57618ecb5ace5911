/*
 * Implements one Runnable that performs one of about twenty unrelated small jobs, chosen by an
 * integer variant fixed at construction. The jobs include delivering a Task's result or exception
 * to listeners, chaining a success continuation, completing a TaskImpl from a Callable, forwarding
 * work to executors, per-thread bookkeeping and timeout alerts for thread pools, starting a
 * service, and adding or removing an owners-changed listener. Each constructor fills the same two
 * Object slots, a collaborator and a payload, and run() casts them to the types its variant
 * expects. The constructor and argument order must match the variant, or the casts in run() throw
 * ClassCastException.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.libraries.concurrent.ExecutorCallbacksForMigration$StartTracker;
import com.google.android.libraries.concurrent.ThreadState;
import com.google.android.libraries.concurrent.UiThreadExecutor;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$TrackingThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlerts$TaskTimeoutAlert;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.TraceStack;
import com.google.common.collect.Interners$InternerBuilder;
import com.google.common.util.concurrent.ForwardingExecutorService;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * All three fields are final and set once in a constructor; run() only reads them, and any change
 * it makes lands on the objects they point to.
 */
public final class OnSuccessCompletionListener$1 implements Runnable {
    /**
     * Picks the branch of run(); values 0 through 19 each have their own case, and any other value
     * falls to the default, which registers an owners-changed listener.
     */
    private final int switching_field;
    /**
     * Holds the collaborator a variant acts on or through, such as the listener wrapper, the
     * TaskImpl to complete, the executor to forward to, a Thread or a Context.
     */
    final Object OnSuccessCompletionListener$1$ar$this$0;
    /**
     * Holds the payload a variant works on; despite the name it can be a Task, Callable, Runnable,
     * Thread, factory or provider, depending on the variant.
     */
    final Object OnSuccessCompletionListener$1$ar$val$task;

    /**
     * Fits variant 3, which casts the collaborator slot to TaskImpl and the payload slot to
     * Callable.
     */
    public OnSuccessCompletionListener$1(TaskImpl impl, Callable callable, int i) {
        this.switching_field = i;
        this.OnSuccessCompletionListener$1$ar$this$0 = impl;
        this.OnSuccessCompletionListener$1$ar$val$task = callable;
    }

    /**
     * Puts the Task in the payload slot and obj in the collaborator slot, the layout that variants
     * 0 to 2 cast.
     */
    public OnSuccessCompletionListener$1(Object obj, Task task, int i) {
        this.switching_field = i;
        this.OnSuccessCompletionListener$1$ar$val$task = task;
        this.OnSuccessCompletionListener$1$ar$this$0 = obj;
    }

    /**
     * The first argument goes to the payload slot and the second to the collaborator slot;
     * variants 10 and 11, for example, read the Thread from the collaborator slot and the factory
     * from the payload slot.
     */
    public OnSuccessCompletionListener$1(Object task, Object owner, int i) {
        this.switching_field = i;
        this.OnSuccessCompletionListener$1$ar$val$task = task;
        this.OnSuccessCompletionListener$1$ar$this$0 = owner;
    }

    /**
     * Collaborator first, Runnable second; this layout matches the forwarding variants and the
     * wrapping ones such as 6, 9 and 13.
     */
    public OnSuccessCompletionListener$1(Object owner, Runnable runnable, int i) {
        this.switching_field = i;
        this.OnSuccessCompletionListener$1$ar$this$0 = owner;
        this.OnSuccessCompletionListener$1$ar$val$task = runnable;
    }

    /**
     * Runnable to the payload slot, Context to the collaborator slot, which is what variant 16
     * reads.
     */
    public OnSuccessCompletionListener$1(Runnable runnable, Context context, int i) {
        this.switching_field = i;
        this.OnSuccessCompletionListener$1$ar$val$task = runnable;
        this.OnSuccessCompletionListener$1$ar$this$0 = context;
    }

    @Override
    public final void run() {
        int variant = this.switching_field;
        // Used only as the loop counter in variant 8.
        int index = 0;
        switch (variant) {
            case 0:
                // Variant 0 passes the Task's result to the stored OnSuccessListener while holding
                // the wrapper's lock, so delivery cannot interleave with other code that
                // synchronizes on that lock.
                synchronized (((OnCanceledCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).lock) {
                    ((OnSuccessListener) ((OnCanceledCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).OnCanceledCompletionListener$ar$onCanceled).onSuccess(((Task) this.OnSuccessCompletionListener$1$ar$val$task).getResult());
                }
                return;
            case 1:
                // Variant 1 is the failure counterpart: it reads the Task's exception and hands it
                // to the stored OnFailureListener under the same lock.
                synchronized (((OnCanceledCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).lock) {
                    Exception exception = ((Task) this.OnSuccessCompletionListener$1$ar$val$task).getException();
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(exception);
                    ((OnFailureListener) ((OnCanceledCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).OnCanceledCompletionListener$ar$onCanceled).onFailure(exception);
                }
                return;
            // Variant 2 runs a success continuation on the Task's result and reports every outcome
            // to the same listener object, which also serves as success, failure and cancellation
            // listener for the chained task.
            case 2:
                Task then;
                // CancellationException is an Exception, so its catch must come before the general
                // one or it would never be reached.
                try {
                    then = ((SuccessContinuation) ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).OnSuccessTaskCompletionListener$ar$successContinuation).then(((Task) this.OnSuccessCompletionListener$1$ar$val$task).getResult());
                } catch (RuntimeExecutionException e) {
                    // Unwraps the cause when it is an Exception, so an IOException cause, for
                    // example, is reported as that IOException; a cause that is not an Exception,
                    // such as an Error, leaves the wrapper itself to be reported.
                    if (e.getCause() instanceof Exception) {
                        ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).onFailure((Exception) e.getCause());
                        return;
                    } else {
                        ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).onFailure(e);
                        return;
                    }
                } catch (CancellationException e) {
                    ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).onCanceled();
                    // A CancellationException thrown by the continuation is reported as
                    // cancellation, not as failure.
                    return;
                } catch (Exception e) {
                    ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).onFailure(e);
                    return;
                }
                if (then == null) {
                    ((OnSuccessTaskCompletionListener) this.OnSuccessCompletionListener$1$ar$this$0).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The continuation's task is chained with the direct executor, so its outcome is
                // forwarded on whatever thread completes it, with no extra hop. A null
                // continuation result is reported through onFailure above.
                then.addOnSuccessListener$ar$ds(TaskExecutors.DIRECT, (OnSuccessListener) this.OnSuccessCompletionListener$1$ar$this$0);
                then.addOnFailureListener$ar$ds$7efc8a85_0(TaskExecutors.DIRECT, (OnFailureListener) this.OnSuccessCompletionListener$1$ar$this$0);
                then.addOnCanceledListener$ar$ds(TaskExecutors.DIRECT, (OnCanceledListener) this.OnSuccessCompletionListener$1$ar$this$0);
                return;
            // Variant 3 completes the TaskImpl from the Callable: a returned value becomes the
            // result and a thrown Exception becomes the exception.
            case 3:
                try {
                    ((TaskImpl) this.OnSuccessCompletionListener$1$ar$this$0).setResult(((Callable) this.OnSuccessCompletionListener$1$ar$val$task).call());
                    return;
                } catch (Exception e) {
                    ((TaskImpl) this.OnSuccessCompletionListener$1$ar$this$0).setException(e);
                    return;
                } catch (Throwable t) {
                    // Any other Throwable, such as an Error, is wrapped in a RuntimeException so
                    // setException still gets an Exception and the TaskImpl is completed instead
                    // of the Throwable escaping run().
                    Object obj = this.OnSuccessCompletionListener$1$ar$this$0;
                    RuntimeException runtimeException = new RuntimeException(t);
                    ((TaskImpl) obj).setException(runtimeException);
                    return;
                }
            // Variants 4, 5, 14 and 15 share one body: they hand the payload Runnable to the
            // collaborator executor, so running this object only schedules the work there.
            case 4:
                ((ForwardingExecutorService) this.OnSuccessCompletionListener$1$ar$this$0).execute((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                return;
            case 5:
                ((ForwardingExecutorService) this.OnSuccessCompletionListener$1$ar$this$0).execute((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                return;
            case 6:
                ExecutorCallbacksForMigration$StartTracker startTracker = (ExecutorCallbacksForMigration$StartTracker) this.OnSuccessCompletionListener$1$ar$this$0;
                Runnable runnable = (Runnable) this.OnSuccessCompletionListener$1$ar$val$task;
                // Variant 6 runs the payload inside the trace returned by startExecution;
                // try-with-resources closes it even if the Runnable throws.
                try (TraceCloseable startExecution = startTracker.startExecution()) {
                    runnable.run();
                }
                return;
            // Variant 7 removes the payload Runnable from the UI executor's handler queue, so a
            // post that has not yet run is dropped.
            case 7:
                ((UiThreadExecutor) this.OnSuccessCompletionListener$1$ar$this$0).handler.removeCallbacks((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                return;
            case 8:
                // Variant 8 builds a task-timeout alert for the Thread in the payload slot, which
                // is running the tracked runnable.
                ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable trackingRunnable = (ThreadMonitoring$MonitoringFixedThreadPoolExecutor$TimeoutTrackingRunnable) this.OnSuccessCompletionListener$1$ar$this$0;
                ThreadMonitoring$MonitoringFixedThreadPoolExecutor monitoringExecutor = trackingRunnable.this$0;
                Thread thread = (Thread) this.OnSuccessCompletionListener$1$ar$val$task;
                String taskDescription;
                // The executor's flag chooses the text for the alert: the runnable's own toString,
                // or only its class.
                if (monitoringExecutor.shouldLogRunnableToString) {
                    taskDescription = trackingRunnable.runnable.toString();
                } else {
                    taskDescription = trackingRunnable.runnable.getClass().toString();
                }
                // An empty trace stack is reported as no cause.
                RuntimeException traceStack = TraceStack.get(thread);
                ThreadState threadState = new ThreadState(thread, traceStack.getStackTrace().length <= 0 ? null : traceStack);
                String message = threadState.getMessage();
                ThreadMonitoringConfiguration threadMonitoringConfiguration = monitoringExecutor.threadMonitoringConfiguration;
                threadMonitoringConfiguration.taskTimeoutDuration();
                // The alert carries the message, the thread's stack trace and the trace cause from
                // ThreadState.
                ThreadMonitoringAlerts$TaskTimeoutAlert taskTimeoutAlert = new ThreadMonitoringAlerts$TaskTimeoutAlert("On " + message + " task took longer than 1 " + threadMonitoringConfiguration.taskTimeoutUnits() + " so assumed deadlocked: " + taskDescription, threadState.getStackTrace(), threadState.getCause());
                ArrayList pooledThreads = new ArrayList();
                Set allFixedThreadPools = monitoringExecutor.allFixedThreadPools;
                List threadFactories;
                // Copies the pool set under its own lock, so the loop below iterates a snapshot
                // without holding the lock or seeing concurrent changes.
                synchronized (allFixedThreadPools) {
                    threadFactories = new ArrayList<>(allFixedThreadPools);
                }
                int size = threadFactories.size();
                // Gathers threads from every tracking factory; two factories with three threads
                // each give six entries before the stuck thread is removed.
                while (index < size) {
                    pooledThreads.addAll(((ThreadMonitoring$TrackingThreadFactory) threadFactories.get(index)).getThreads());
                    index++;
                }
                // Drops the first occurrence of the timed-out thread, so the report lists the
                // other pooled threads.
                pooledThreads.remove(thread);
                ThreadMonitoring.reportUnhealthyThreadPool(trackingRunnable.this$0.threadMonitoringAlertMode, pooledThreads, taskTimeoutAlert);
                return;
            case 9:
                // Variant 9 runs the payload, then in finally removes the current thread from the
                // factory's tracked set under that set's lock, so the thread is untracked even if
                // its Runnable throws.
                try {
                    ((Runnable) this.OnSuccessCompletionListener$1$ar$val$task).run();
                } finally {
                    HashSet threads = ((ThreadMonitoring$TrackingThreadFactory) this.OnSuccessCompletionListener$1$ar$this$0).threads;
                    synchronized (threads) {
                        threads.remove(Thread.currentThread());
                    }
                }
                return;
            case 10:
                Thread startedThread = (Thread) this.OnSuccessCompletionListener$1$ar$this$0;
                // Variant 10 moves the thread from created-but-not-started to active under the
                // factory lock, so other holders of that lock see both sets change together.
                synchronized (((ManagedPriorityThreadFactory) this.OnSuccessCompletionListener$1$ar$val$task).lock) {
                    ((ManagedPriorityThreadFactory) this.OnSuccessCompletionListener$1$ar$val$task).createdButNotStartedThreads.remove(startedThread);
                    ((ManagedPriorityThreadFactory) this.OnSuccessCompletionListener$1$ar$val$task).activeThreads.add(startedThread);
                }
                return;
            case 11:
                Thread finishedThread = (Thread) this.OnSuccessCompletionListener$1$ar$this$0;
                // Variant 11 removes the finished thread from the active set under the same lock.
                synchronized (((ManagedPriorityThreadFactory) this.OnSuccessCompletionListener$1$ar$val$task).lock) {
                    ((ManagedPriorityThreadFactory) this.OnSuccessCompletionListener$1$ar$val$task).activeThreads.remove(finishedThread);
                }
                return;
            // Variant 12 runs the payload Runnable on the current thread.
            case 12:
                android.os.Process.myTid();
                ((Runnable) this.OnSuccessCompletionListener$1$ar$val$task).run();
                return;
            case 13:
                // Variant 13 reports the thread's start and finish to the stats tracker, keyed by
                // thread id; finally makes onThreadFinish follow onThreadStart even when the
                // Runnable throws.
                long id = Thread.currentThread().getId();
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.OnSuccessCompletionListener$1$ar$this$0;
                ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadStart(id);
                try {
                    ((Runnable) this.OnSuccessCompletionListener$1$ar$val$task).run();
                    return;
                } finally {
                    ((ThreadPoolStatsTracker) namedThreadFactory.NamedThreadFactory$ar$name).onThreadFinish(id);
                }
            case 14:
                ((ForwardingExecutorService) this.OnSuccessCompletionListener$1$ar$this$0).execute((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                return;
            case 15:
                ((ForwardingExecutorService) this.OnSuccessCompletionListener$1$ar$this$0).execute((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                return;
            case 16:
                // Variant 16 queues the Runnable in the service's static queue before starting the
                // service, so the task is already there when the service handles the
                // ACTION_NEW_TASK intent.
                GnpExecutorApiService.tasksToBeProcessed.add((Runnable) this.OnSuccessCompletionListener$1$ar$val$task);
                Context context = (Context) this.OnSuccessCompletionListener$1$ar$this$0;
                Intent intent = new Intent(context, GnpExecutorApiService.class);
                intent.setAction("ACTION_NEW_TASK");
                context.startService(intent);
                return;
            case 17:
                ((Runnable) this.OnSuccessCompletionListener$1$ar$val$task).run();
                ((Interners$InternerBuilder) this.OnSuccessCompletionListener$1$ar$this$0).strong = false;
                return;
            // Variant 18 removes the listener from whichever provider the lazy holder stores at
            // the moment run() executes.
            case 18:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.OnSuccessCompletionListener$1$ar$val$task).googleOwnerProvider.get()).removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((OkHttpClientStream$Sink) this.OnSuccessCompletionListener$1$ar$this$0);
                return;
            case 19:
                // Variant 19 gets a provider from the supplier and stores it in the lazy holder
                // before running the payload, so that Runnable can read the stored provider.
                LazyGoogleOwnersProvider lazyGoogleOwnersProvider = (LazyGoogleOwnersProvider) this.OnSuccessCompletionListener$1$ar$this$0;
                GoogleOwnersProvider googleOwnersProvider = (GoogleOwnersProvider) lazyGoogleOwnersProvider.googleOwnerProviderSupplier.get();
                lazyGoogleOwnersProvider.googleOwnerProvider.set(googleOwnersProvider);
                ((Runnable) this.OnSuccessCompletionListener$1$ar$val$task).run();
                return;
            // Any variant outside 0 to 19 lands here and adds the listener to the stored provider,
            // the reverse of variant 18.
            default:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.OnSuccessCompletionListener$1$ar$val$task).googleOwnerProvider.get()).addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((OkHttpClientStream$Sink) this.OnSuccessCompletionListener$1$ar$this$0);
                return;
        }
    }
}
