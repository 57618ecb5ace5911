// Stand-in for an AndroidX DataStore migration lambda that the optimizer merged with data store
// transforms of the app; the selector picks the body. 2: clears a stored notifications count back to
// its empty default.
package androidx.datastore.migrations;

import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SharedPreferencesMigration$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    int label;

    public SharedPreferencesMigration$2(Continuation completion, int selector, char[] unused) {
        super(2, completion);
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SharedPreferencesMigration$2(completion, selector, null);
    }

    @Override
    public Object invoke(Object stored, Object completion) {
        return ((SharedPreferencesMigration$2) create(stored, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selector != 2) {
            throw new IllegalStateException("Unknown call " + selector);
        }
        return StoredNotificationsCount.DEFAULT_INSTANCE;
    }
}
