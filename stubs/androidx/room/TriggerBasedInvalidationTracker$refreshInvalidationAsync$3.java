// Stand-in for an optimizer-merged AndroidX Room suspend lambda: one class whose selector picks the body;
// the bodies are the callers' own suspend calls.
package androidx.room;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.common.base.Optional;
import com.google.notifications.frontend.data.common.RegistrationReason;

import javax.inject.Provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 6: syncs the registration status for the given reason: schedules a registration of the FCM
 * token's targets through the registration handler (f$0 is the registration updater, whose
 * fields hold the handler, the fetch-only opt-out and the in-app push flag).
 */
public final class TriggerBasedInvalidationTracker$refreshInvalidationAsync$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object f$0;
    private final Object f$1;
    private final int selector;
    int label;

    public TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(Object f$0, Object f$1, Continuation completion, int selector) {
        super(2, completion);
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TriggerBasedInvalidationTracker$refreshInvalidationAsync$3(f$0, f$1, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TriggerBasedInvalidationTracker$refreshInvalidationAsync$3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            switch (selector) {
                case 6: {
                    PeriodicTraceDataSourceImpl updater = (PeriodicTraceDataSourceImpl) f$0;
                    result = ((GnpRegistrationHandler) updater.traceCapture).scheduleRegistration(
                            (RegistrationReason) f$1,
                            GnpRegistrationUtil.getFcmTargetType((Optional) updater.enablePeriodicCollection,
                                    (Provider) updater.periodicCollectionPeriodMs),
                            this);
                    break;
                }
                default:
                    throw new IllegalStateException("Unknown call " + selector);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
