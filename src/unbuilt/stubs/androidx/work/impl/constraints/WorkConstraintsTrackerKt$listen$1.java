// Stand-in for an optimizer-merged AndroidX WorkManager suspend lambda: one class whose selector picks the body; the bodies are the callers' own calls, run through the inbox API that the merged future adapter (WindowTrackerFactory) holds.
package androidx.work.impl.constraints;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** 19: the inbox threads of an account with the given ids; 20: an inbox thread of an account was clicked. */
public final class WorkConstraintsTrackerKt$listen$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final WindowTrackerFactory owner;
    private final Object first;
    private final Object second;
    private final int selector;
    int label;

    public WorkConstraintsTrackerKt$listen$1(WindowTrackerFactory owner, Object first, Object second, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WorkConstraintsTrackerKt$listen$1(owner, first, second, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WorkConstraintsTrackerKt$listen$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ChimeInboxApi inbox = (ChimeInboxApi) owner.WindowTrackerFactory$ar$executorProvider;
            switch (selector) {
                case 19:
                    result = inbox.getInboxNotificationsByIdsAsync((AccountRepresentation) first, (List<String>) second, this);
                    break;
                case 20:
                    result = inbox.onInboxNotificationClickedAsync((AccountRepresentation) first, (ChimeThread) second, this);
                    break;
                default:
                    throw new IllegalStateException("Unknown call " + selector);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // A click completes with no value.
        return selector == 20 ? Unit.INSTANCE : result;
    }
}
