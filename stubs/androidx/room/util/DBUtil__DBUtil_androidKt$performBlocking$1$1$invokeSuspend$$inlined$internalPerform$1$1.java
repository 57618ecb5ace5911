// Stand-in for an optimizer-merged AndroidX Room suspend lambda: one class whose selector picks the body; the bodies are the callers' own data store transforms.
package androidx.room.util;

import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.protobuf.GeneratedMessageLite$Builder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** 3: the registration data store's transform that stores the internal target id. */
public final class DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object argument;
    private final int selector;
    private Object L$0;
    int label;

    public DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1(Object argument, Continuation completion, int selector) {
        super(2, completion);
        this.argument = argument;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1 copy =
                new DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1(argument, completion, selector);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object invoke(Object data, Object completion) {
        return ((DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1) create(data, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (selector) {
            case 3: {
                GeneratedMessageLite$Builder builder = ((GnpRegistrationData) L$0).toBuilder();
                builder.copyOnWrite();
                ((GnpRegistrationData) builder.instance).internalTargetId_ = argument == null ? "" : (String) argument;
                return builder.build();
            }
            default:
                throw new IllegalStateException("Unknown transform " + selector);
        }
    }
}
