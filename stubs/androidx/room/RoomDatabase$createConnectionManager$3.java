// Stand-in for a Room suspend lambda that the optimizer merged with a share kit one, by selector:
// 2 acknowledges each value that a pending queue hands out.
package androidx.room;

import com.google.android.libraries.sharing.sharekit.data.queue.PendingQueue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RoomDatabase$createConnectionManager$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int selector;

    public RoomDatabase$createConnectionManager$3(Object owner, int selector, char[] unused) {
        this(owner, selector, (Continuation) null);
    }

    private RoomDatabase$createConnectionManager$3(Object owner, int selector, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RoomDatabase$createConnectionManager$3(owner, selector, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RoomDatabase$createConnectionManager$3) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selector != 2) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        ((PendingQueue) owner).acknowledge();
        return Unit.INSTANCE;
    }
}
