// Stand-in for a Room coroutine lambda that the optimizer merged with data store transforms of the
// app; the selector picks the body. 4: runs a plain update function on the stored value, as a
// suspending transform.
package androidx.room.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object function;
    private final int selector;
    private Object L$0;
    int label;

    public RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1(Object function, Continuation completion, int selector) {
        super(2, completion);
        this.function = function;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1 lambda =
                new RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1(function, completion, selector);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selector != 4) {
            throw new IllegalStateException("Unknown call " + selector);
        }
        return ((Function1) function).invoke(L$0);
    }
}
