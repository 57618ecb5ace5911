// Stand-in for kotlinx-coroutines' CompletableDeferredImpl, shadowing the real one (private there,
// while the first commit makes one itself): a job that completes with a value or a failure, which
// await hands to its waiters. CompletableDeferred() makes it as the real one does.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public class CompletableDeferredImpl<T> extends JobSupport implements CompletableDeferred<T> {
    public CompletableDeferredImpl(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** One without a parent job. */
    public CompletableDeferredImpl() {
        this(null);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
