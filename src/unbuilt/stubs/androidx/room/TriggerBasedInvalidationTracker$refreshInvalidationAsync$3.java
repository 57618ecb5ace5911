// Stands in for a Room suspend lambda that the optimizer merged with the bodies of the Flutter
// registration adapter's calls that take one argument, by selector: 6 has the registration syncer
// (PeriodicTraceDataSourceImpl's second role) schedule the FCM target's registration for a reason,
// 11 looks up the stored account of a representation, 13 schedules the registration of a list of
// accounts.
package androidx.room;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import io.grpc.internal.RetriableStream$SavedCloseMasterListenerReason;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TriggerBasedInvalidationTracker$refreshInvalidationAsync$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int selector;
    int label;

    public TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(Object owner, Object argument, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(owner, argument, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TriggerBasedInvalidationTracker$refreshInvalidationAsync$3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (selector) {
            case 6: {
                PeriodicTraceDataSourceImpl syncer = (PeriodicTraceDataSourceImpl) owner;
                TargetType targetType = GnpRegistrationUtil.getFcmTargetType(
                    (Optional<Boolean>) syncer.enablePeriodicCollection, (javax.inject.Provider<Boolean>) syncer.periodicCollectionPeriodMs);
                return ((GnpRegistrationHandler) syncer.traceCapture).scheduleRegistration((RegistrationReason) argument, targetType, this);
            }
            case 11:
                return ((GnpAccountStorage) adapterApi()).getAccountByAccountRepresentation((AccountRepresentation) argument, this);
            case 13:
                return ((RetriableStream$SavedCloseMasterListenerReason) adapterApi()).scheduleRegistration((List) argument, this);
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }

    private Object adapterApi() {
        return ((FlutterGnpRegistrationApiFutureAdapterImpl) owner).FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0;
    }
}
