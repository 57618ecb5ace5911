// Stand-in for Play services' TaskCompletionSource: the producer side of a TaskImpl, which it holds;
// the optimizer merged an executor decorator, a cancellation token source, a thread-pool stats
// tracker factory, the share kit's chooser intent factory and its pending result cache into it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public final Object TaskCompletionSource$ar$task;

    public TaskCompletionSource() {
        this.TaskCompletionSource$ar$task = new TaskImpl();
    }

    /** The executor decorator form that the optimizer merged in: it decorates nothing (see decorate). */
    public TaskCompletionSource(short[] unused) {
        this();
    }

    /** The visual elements' identifier role: holds the builder of an element's identifier. */
    public TaskCompletionSource(social.logs.eng.sharekit.ShareKitExtension$Builder identifierBuilder) {
        this.TaskCompletionSource$ar$task = identifierBuilder;
    }

    /**
     * The cancellation token source role: the task slot holds the token, a source whose task
     * completes when cancel() is called.
     */
    public TaskCompletionSource(char[] unused) {
        this.TaskCompletionSource$ar$task = new TaskCompletionSource();
    }

    /** A source whose task is canceled when the given token (see the char[] form) is canceled. */
    public TaskCompletionSource(TaskCompletionSource cancellationToken) {
        this();
        TaskImpl task = (TaskImpl) this.TaskCompletionSource$ar$task;
        ((TaskImpl) cancellationToken.TaskCompletionSource$ar$task).addOnCompleteListener$ar$ds$6dfdfa2c_0(
                com.google.common.util.concurrent.DirectExecutor.INSTANCE, done -> task.trySetCanceled$ar$ds());
    }

    /** The share sheet's pending result cache role: the task slot holds the pending results by key. */
    public TaskCompletionSource(java.util.Map pendingResults) {
        this.TaskCompletionSource$ar$task = pendingResults;
    }

    /** The chooser intent factory role: the intents it makes need neither given factory. */
    public TaskCompletionSource(com.google.android.material.drawable.DrawableUtils$OutlineCompatL javaFactory, TaskCompletionSource coroutineFactory) {
        this();
    }

    /**
     * The chooser intent factory role: the block (which does not suspend) sets a send intent
     * builder, in the caller's coroutine context; gives the chooser of its intent, titled with its
     * preview title.
     */
    public final Object createSuspend(android.content.Context context, Object block, kotlin.coroutines.Continuation continuation) {
        com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder builder =
                new com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder(context,
                        com.google.common.base.Optional.absent(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext()));
        ((kotlin.jvm.functions.Function2) block).invoke(builder, continuation);
        return android.content.Intent.createChooser(builder.build(), builder.getPreviewTitle());
    }

    /** The cancellation token source role: cancels the tasks made with this source's token. */
    public final void cancel() {
        ((TaskCompletionSource) this.TaskCompletionSource$ar$task).trySetResult(null);
    }

    /** The stats tracker factory role: a tracker that keeps the pool's thread and task stats. */
    public final com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker trackThreadPool(
            com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig config) {
        return new com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerImpl(config);
    }

    /** The executor decorator role: executors pass through undecorated (no tracing or monitoring here). */
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService decorate(com.google.common.util.concurrent.ListeningExecutorService service) {
        return (com.google.common.util.concurrent.ListeningScheduledExecutorService) service;
    }

    public final void setResult(Object result) {
        ((TaskImpl) this.TaskCompletionSource$ar$task).setResult(result);
    }

    public final boolean trySetResult(Object result) {
        return ((TaskImpl) this.TaskCompletionSource$ar$task).trySetResult(result);
    }

    public final void setException(Exception exception) {
        ((TaskImpl) this.TaskCompletionSource$ar$task).setException(exception);
    }

    public final boolean trySetException(Exception exception) {
        return ((TaskImpl) this.TaskCompletionSource$ar$task).trySetException(exception);
    }
}
