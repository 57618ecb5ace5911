// Stands in for a gRPC class that the optimizer merged with the notification library's registration
// API (the API the Flutter registration adapters hold): a registration request asks the registration
// handler to register the app's target for its stored accounts, tagged as the collaborator's call.
package io.grpc.internal;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.notifications.frontend.data.common.RegistrationReason;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class RetriableStream$SavedCloseMasterListenerReason {
    private final GnpRegistrationHandler registrationHandler;
    private final TargetType targetType;

    public RetriableStream$SavedCloseMasterListenerReason(GnpRegistrationHandler registrationHandler, TargetType targetType) {
        this.registrationHandler = registrationHandler;
        this.targetType = targetType;
    }

    /** Registers the target for the given accounts (suspending; compiled form). */
    public Object scheduleRegistration(List accounts, Continuation continuation) {
        return registrationHandler.scheduleRegistration(RegistrationReason.COLLABORATOR_API_CALL, targetType, continuation);
    }

    /** Brings the registration up to date with the stored accounts (suspending; compiled form). */
    public Object syncRegistrationStatus(Continuation continuation) {
        return registrationHandler.scheduleRegistration(RegistrationReason.COLLABORATOR_API_CALL, targetType, continuation);
    }
}
