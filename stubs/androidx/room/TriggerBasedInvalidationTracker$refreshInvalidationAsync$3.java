// Stand-in for an optimizer-merged suspend lambda of Room's TriggerBasedInvalidationTracker; the
// notification library runs its registration bodies through it on a chosen coroutine context, the
// case picked by the last constructor argument.
package androidx.room;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.notifications.frontend.data.common.RegistrationReason;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TriggerBasedInvalidationTracker$refreshInvalidationAsync$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int switching_field;
    int label;

    public TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(Object owner, Object argument, Continuation completion, int switchingField) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.switching_field = switchingField;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(owner, argument, completion, switching_field);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TriggerBasedInvalidationTracker$refreshInvalidationAsync$3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (switching_field) {
            case 6:
                // Registration sync: the registration handler (the facade's second field) schedules
                // a registration of both push targets for the given reason.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    GnpRegistrationHandler handler = (GnpRegistrationHandler) ((PeriodicTraceDataSourceImpl) owner).traceCapture;
                    result = handler.scheduleRegistration((RegistrationReason) argument, TargetType.FCM_AND_FETCH, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return result;
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
