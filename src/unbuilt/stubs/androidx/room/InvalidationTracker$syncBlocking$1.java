// Stands in for a Room suspend lambda that the optimizer merged with the bodies of the Flutter
// registration adapter's calls, by selector: 10 reads the app's registration data from its push
// messaging handler, 12 reads every stored account, 13 syncs the registration status.
package androidx.room;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.common.base.Optional;
import io.grpc.internal.RetriableStream$SavedCloseMasterListenerReason;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvalidationTracker$syncBlocking$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlutterGnpRegistrationApiFutureAdapterImpl owner;
    private final int selector;
    int label;

    public InvalidationTracker$syncBlocking$1(FlutterGnpRegistrationApiFutureAdapterImpl owner, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.selector = selector;
    }

    public InvalidationTracker$syncBlocking$1(FlutterGnpRegistrationApiFutureAdapterImpl owner, Continuation completion, int selector, byte[] unused) {
        this(owner, completion, selector);
    }

    public InvalidationTracker$syncBlocking$1(FlutterGnpRegistrationApiFutureAdapterImpl owner, Continuation completion, int selector, char[] unused) {
        this(owner, completion, selector);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InvalidationTracker$syncBlocking$1(owner, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InvalidationTracker$syncBlocking$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        Object api = owner.FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0;
        switch (selector) {
            case 10:
                return ((PushMessagingHandler) ((Optional) api).get()).getRegistrationData(this);
            case 12:
                return ((GnpAccountStorage) api).getAllAccountsAsync(this);
            case 13:
                return ((RetriableStream$SavedCloseMasterListenerReason) api).syncRegistrationStatus(this);
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
