// Stand-in for kotlinx-coroutines' internal scheduler WorkQueue, shadowing the real one: the worker's local task queue that CoroutineScheduler calls, plus the members of the first commit's merged classes that carry this name.
package kotlinx.coroutines.scheduling;

import android.os.Handler;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.notifications.backend.logging.NotificationFailure$FailureType;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.function.Function;
import dagger.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;

public final class WorkQueue {
    private static final long TASK_STOLEN = -1L;
    private static final long NOTHING_TO_STEAL = -2L;
    private static final int STEAL_BLOCKING_ONLY = 1;
    private static final int STEAL_CPU_ONLY = 2;

    // The scheduler's own state: the task scheduled last (run first by its owner) and the rest in order.
    private final ArrayDeque<kotlinx.coroutines.scheduling.Task> buffer = new ArrayDeque<>();
    private kotlinx.coroutines.scheduling.Task lastScheduledTask;

    // The merged classes' state, named after the scheduler fields whose slots they share.
    public Object WorkQueue$ar$buffer;
    public Object WorkQueue$ar$lastScheduledTask;
    public Object WorkQueue$ar$producerIndex;
    public Object WorkQueue$ar$consumerIndex;
    public Object WorkQueue$ar$blockingTasksInBuffer;

    public WorkQueue() {
    }

    /** A connection to a Play services client: its handler, the client and its connection callbacks. */
    public WorkQueue(Handler handler, Object gmsClient, Object callbacks) {
        this.WorkQueue$ar$buffer = handler;
        this.WorkQueue$ar$lastScheduledTask = gmsClient;
        this.WorkQueue$ar$producerIndex = callbacks;
    }

    public WorkQueue(SystemTrayManager systemTrayManager, PerGnpAccountProvider threadStorage,
            CoroutineContext firstContext, CoroutineContext secondContext, CoroutineContext thirdContext) {
        this.WorkQueue$ar$buffer = systemTrayManager;
        this.WorkQueue$ar$lastScheduledTask = threadStorage;
        this.WorkQueue$ar$producerIndex = firstContext;
        this.WorkQueue$ar$consumerIndex = secondContext;
        this.WorkQueue$ar$blockingTasksInBuffer = thirdContext;
    }

    /** The survey request callback of the subscriptions HaTS client: the survey's activity, arguments, client, account and callbacks. */
    public WorkQueue(android.app.Activity activity, com.google.android.libraries.subscriptions.hats.SurveyArgs args,
            com.google.android.material.drawable.DrawableUtils$OutlineCompatL surveysClient, android.accounts.Account account,
            com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks callbacks) {
        this.WorkQueue$ar$buffer = activity;
        this.WorkQueue$ar$lastScheduledTask = args;
        this.WorkQueue$ar$producerIndex = surveysClient;
        this.WorkQueue$ar$consumerIndex = account;
        this.WorkQueue$ar$blockingTasksInBuffer = callbacks;
    }

    /** As the HaTS survey request callback: the survey could not be had, which its callbacks hear. */
    public void onRequestFailed(String triggerId, com.google.android.libraries.surveys.SurveyRequest$ErrorType errorType) {
        ((com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks) WorkQueue$ar$blockingTasksInBuffer).onSurveyRequestFailed();
    }

    /**
     * As the HaTS survey request callback: the survey service answered a survey. The controller keeps
     * it, with the callbacks' event listener, as the survey shown (its screens are not in this build).
     */
    public void onSurveyReady(String triggerId, com.google.android.libraries.surveys.internal.model.SurveyDataImpl surveyData) {
        com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl controller = com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl.instance;
        controller.surveyData = surveyData;
        controller.surveyDataStore.put(surveyData, ((com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks) WorkQueue$ar$blockingTasksInBuffer).getSurveyEventListener());
    }

    /** The GNP log event factory: every event it makes carries these five. */
    public WorkQueue(Clock clock, GnpConfig gnpConfig, GnpEnvironment gnpEnvironment,
            TargetCreatorHelper targetCreatorHelper, RequestUtil requestUtil) {
        this.WorkQueue$ar$buffer = clock;
        this.WorkQueue$ar$lastScheduledTask = gnpConfig;
        this.WorkQueue$ar$producerIndex = gnpEnvironment;
        this.WorkQueue$ar$consumerIndex = targetCreatorHelper;
        this.WorkQueue$ar$blockingTasksInBuffer = requestUtil;
    }

    /** The Primes metric recorder factory: every recorder it makes sends through this dispatcher. */
    public WorkQueue(MetricDispatcher metricDispatcher) {
        this.WorkQueue$ar$buffer = metricDispatcher;
    }

    /** A metric service's recorder, recording on the service's executor. */
    public MetricRecorder create(Executor executor, Lazy configs, javax.inject.Provider samplingParameters) {
        return new MetricRecorder((MetricDispatcher) WorkQueue$ar$buffer, executor);
    }

    // ---- the scheduler's queue ----

    private static boolean isBlocking(kotlinx.coroutines.scheduling.Task task) {
        return TasksKt.isBlocking(task);
    }

    public synchronized int getSize$kotlinx_coroutines_core() {
        return buffer.size() + (lastScheduledTask != null ? 1 : 0);
    }

    /** Takes the task the owner should run next: the one scheduled last, else the oldest. */
    public synchronized kotlinx.coroutines.scheduling.Task poll() {
        kotlinx.coroutines.scheduling.Task task = lastScheduledTask;
        if (task != null) {
            lastScheduledTask = null;
            return task;
        }
        return buffer.pollFirst();
    }

    /**
     * Adds a task. Unless fair, it becomes the one run next and the one it replaces joins the
     * rest. The queue has no bound, so no task is ever handed back to the caller: returns null.
     */
    public synchronized kotlinx.coroutines.scheduling.Task add(kotlinx.coroutines.scheduling.Task task, boolean fair) {
        if (fair) {
            buffer.addLast(task);
            return null;
        }
        kotlinx.coroutines.scheduling.Task previous = lastScheduledTask;
        lastScheduledTask = task;
        if (previous != null) {
            buffer.addLast(previous);
        }
        return null;
    }

    public static kotlinx.coroutines.scheduling.Task add$default(WorkQueue queue, kotlinx.coroutines.scheduling.Task task, boolean fair, int mask, Object unused) {
        if ((mask & 2) != 0) {
            fair = false;
        }
        return queue.add(task, fair);
    }

    /**
     * Lets another worker steal one task of the given mode (1 blocking only, 2 CPU only, 3 any)
     * into {@code stolen}: the oldest matching one, else the one scheduled last. Returns -1 when it
     * stole, -2 when there is nothing to steal.
     */
    public synchronized long trySteal(int stealingMode, Ref.ObjectRef<kotlinx.coroutines.scheduling.Task> stolen) {
        for (Iterator<kotlinx.coroutines.scheduling.Task> it = buffer.iterator(); it.hasNext(); ) {
            kotlinx.coroutines.scheduling.Task task = it.next();
            if (matches(task, stealingMode)) {
                it.remove();
                stolen.element = task;
                return TASK_STOLEN;
            }
        }
        kotlinx.coroutines.scheduling.Task last = lastScheduledTask;
        if (last != null && matches(last, stealingMode)) {
            lastScheduledTask = null;
            stolen.element = last;
            return TASK_STOLEN;
        }
        return NOTHING_TO_STEAL;
    }

    private static boolean matches(kotlinx.coroutines.scheduling.Task task, int stealingMode) {
        int mask = isBlocking(task) ? STEAL_BLOCKING_ONLY : STEAL_CPU_ONLY;
        return (stealingMode & mask) != 0;
    }

    public kotlinx.coroutines.scheduling.Task pollBlocking() {
        return pollMode(true);
    }

    public kotlinx.coroutines.scheduling.Task pollCpu() {
        return pollMode(false);
    }

    private synchronized kotlinx.coroutines.scheduling.Task pollMode(boolean blocking) {
        kotlinx.coroutines.scheduling.Task last = lastScheduledTask;
        if (last != null && isBlocking(last) == blocking) {
            lastScheduledTask = null;
            return last;
        }
        for (Iterator<kotlinx.coroutines.scheduling.Task> it = buffer.iterator(); it.hasNext(); ) {
            kotlinx.coroutines.scheduling.Task task = it.next();
            if (isBlocking(task) == blocking) {
                it.remove();
                return task;
            }
        }
        return null;
    }

    /** Hands every queued task to the global queue (a worker that stops does this). */
    public void offloadAllWorkTo(GlobalQueue globalQueue) {
        kotlinx.coroutines.scheduling.Task task;
        while ((task = poll()) != null) {
            globalQueue.addLast(task);
        }
    }

    // ---- the experiment token decorator ----

    /** The token data of one experiment token served for the account by the config package. */
    public static com.google.android.libraries.phenotype.client.stable.ExperimentTokenData createExperimentTokenData(
            String account, String configPackage, byte[] token) {
        return new com.google.android.libraries.phenotype.client.stable.ExperimentTokenData(account, configPackage, token);
    }

    /**
     * Adds the experiment tokens that the lookup gives to the event; when the lookup finds no entry,
     * the missing-entry function gets the event instead, and the event goes without tokens.
     */
    public static void modifyLogEvent(com.google.android.gms.clearcut.ExperimentIdLogEventBuilder logEvent,
            java.util.function.Supplier lookup, Function onMissing) {
        java.util.Set tokens = (java.util.Set) lookup.get();
        if (tokens == null) {
            onMissing.apply(logEvent);
            return;
        }
        ((com.google.android.gms.clearcut.AbstractLogEventBuilder) logEvent).experimentTokens.addAll(tokens);
    }

    /**
     * The account's tokens in an entry of the token store (a map by account): null when there is no
     * entry, empty when the entry holds none for the account.
     */
    public static java.util.Set getTokensFromMap$ar$ds(String account, java.util.concurrent.atomic.AtomicReference entry) {
        if (entry == null) {
            return null;
        }
        java.util.Map byAccount = (java.util.Map) entry.get();
        Object tokens = byAccount == null ? null : byAccount.get(account);
        return tokens == null ? java.util.Collections.emptySet() : (java.util.Set) tokens;
    }

    // ---- the GNP log event factory ----

    private GnpLogEventImpl newEvent(UserInteraction$InteractionType interactionType,
            NotificationFailure$FailureType failureType, int systemEventType) {
        return new GnpLogEventImpl((Clock) WorkQueue$ar$buffer, interactionType, failureType, systemEventType, null,
                (GnpConfig) WorkQueue$ar$lastScheduledTask, (GnpEnvironment) WorkQueue$ar$producerIndex,
                (TargetCreatorHelper) WorkQueue$ar$consumerIndex, (RequestUtil) WorkQueue$ar$blockingTasksInBuffer);
    }

    public GnpLogEventImpl newFailureEvent$ar$class_merging(NotificationFailure$FailureType failureType) {
        return newEvent(null, failureType, 0);
    }

    public GnpLogEventImpl newInteractionEvent$ar$class_merging(UserInteraction$InteractionType interactionType) {
        return newEvent(interactionType, null, 0);
    }

    public GnpLogEvent newFailureEvent(NotificationFailure$FailureType failureType) {
        return newFailureEvent$ar$class_merging(failureType);
    }

    public GnpLogEvent newInteractionEvent(UserInteraction$InteractionType interactionType) {
        return newInteractionEvent$ar$class_merging(interactionType);
    }

    /** An event of an exception that a handler threw. */
    public GnpLogEvent newExceptionEvent(Throwable exception) {
        return new GnpLogEventImpl((Clock) WorkQueue$ar$buffer, null, null, 0, exception,
                (GnpConfig) WorkQueue$ar$lastScheduledTask, (GnpEnvironment) WorkQueue$ar$producerIndex,
                (TargetCreatorHelper) WorkQueue$ar$consumerIndex, (RequestUtil) WorkQueue$ar$blockingTasksInBuffer);
    }

    /** A system event, its type given as a {@code SystemEvent$SystemEventType} constant. */
    public GnpLogEvent newSystemEvent(int systemEventType) {
        return newEvent(null, null, systemEventType);
    }

    // ---- the Play services client connection ----

    /**
     * Runs {@code operation} with the client on the client's handler thread and completes the task
     * with what it returns, or fails it with what it throws.
     */
    public Task executeWithConnectedClient$ar$edu(int minApiVersion, int methodKey, Function operation) {
        TaskCompletionSource source = new TaskCompletionSource();
        Object client = WorkQueue$ar$lastScheduledTask;
        ((Handler) WorkQueue$ar$buffer).post(() -> {
            try {
                source.setResult(operation.apply(client));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return (Task) source.TaskCompletionSource$ar$task;
    }

    public Task executeWithConnectedClient(int minApiVersion, int methodKey, Function operation) {
        return executeWithConnectedClient$ar$edu(minApiVersion, methodKey, operation);
    }

    // ---- a username change updater (AccountChangedIntentHandler's set) ----

    /**
     * The step before an account's new name is stored (suspending; compiled form). This role keeps
     * no data under the account's name, so there is nothing to move and the step succeeds.
     */
    public Object actBeforeGnpAccountUpdate(com.google.android.libraries.notifications.platform.data.entities.GnpAccount oldAccount,
            kotlin.coroutines.Continuation continuation) {
        return new com.google.android.libraries.notifications.platform.Success(kotlin.Unit.INSTANCE);
    }

    /** The step after the new name is stored (suspending; compiled form); as above, nothing to move. */
    public Object actAfterGnpAccountUpdate(com.google.android.libraries.notifications.platform.data.entities.GnpAccount newAccount,
            kotlin.coroutines.Continuation continuation) {
        return new com.google.android.libraries.notifications.platform.Success(kotlin.Unit.INSTANCE);
    }
}
