// Stands in for a WorkManager suspend lambda that the optimizer merged with notification library
// bodies, by selector: 3 updates the state of an account's threads, named by the account's name,
// through the thread state adapter.
package androidx.work.impl.workers;

import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int selector;
    int label;

    public ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1(Object owner, Object first, Object second, Object third, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1(owner, first, second, third, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        if (selector != 3) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        String accountName = (String) first;
        return ((FlutterGnpRegistrationApiFutureAdapterImpl) owner).updateThreadStateWithVersionedIdentifier(
            accountName == null ? null : new Gaia(accountName), (ThreadStateUpdate) second, (List) third, this);
    }
}
