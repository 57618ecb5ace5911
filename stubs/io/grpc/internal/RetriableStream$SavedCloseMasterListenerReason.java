// Stand-in for gRPC's io.grpc.internal.RetriableStream.SavedCloseMasterListenerReason, a class the code
// merges with small holders of its own. Here two roles: one entry of an image decoder registry (a decoder
// with the data class it reads and the resource class it makes), and the notification library's
// registration API that the Flutter registration adapters hold (a registration request asks the
// registration handler to register the app's target for its stored accounts, tagged as the
// collaborator's call; the registration id is the target's FCM token).
package io.grpc.internal;

import com.bumptech.glide.load.ResourceDecoder;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.notifications.frontend.data.common.RegistrationReason;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class RetriableStream$SavedCloseMasterListenerReason {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceDecoder decoder;
    private final GnpRegistrationHandler registrationHandler;
    private final TargetType targetType;
    private final RegistrationTokenManager registrationTokenManager;

    public RetriableStream$SavedCloseMasterListenerReason(Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
        this.registrationHandler = null;
        this.targetType = null;
        this.registrationTokenManager = null;
    }

    public RetriableStream$SavedCloseMasterListenerReason(GnpRegistrationHandler registrationHandler, TargetType targetType) {
        this(registrationHandler, targetType, null);
    }

    public RetriableStream$SavedCloseMasterListenerReason(GnpRegistrationHandler registrationHandler, TargetType targetType,
            RegistrationTokenManager registrationTokenManager) {
        this.dataClass = null;
        this.resourceClass = null;
        this.decoder = null;
        this.registrationHandler = registrationHandler;
        this.targetType = targetType;
        this.registrationTokenManager = registrationTokenManager;
    }

    /** True when this entry reads the given data class and makes a resource of the given class. */
    public boolean handles(Class dataClass, Class resourceClass) {
        return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }

    /** Registers the target for the stored accounts; the handler reads them itself, so the list is not used (suspending; compiled form). */
    public Object scheduleRegistration(List accounts, Continuation continuation) {
        return registrationHandler.scheduleRegistration(RegistrationReason.COLLABORATOR_API_CALL, targetType, continuation);
    }

    /** Brings the registration up to date with the stored accounts: the same request (suspending; compiled form). */
    public Object syncRegistrationStatus(Continuation continuation) {
        return scheduleRegistration(null, continuation);
    }

    /** The target's registration id: its FCM token, or the failure to get one (suspending; compiled form). */
    public Object getRegistrationId(Continuation continuation) {
        try {
            return new Success(registrationTokenManager.getRegistrationToken());
        } catch (Exception e) {
            return new RegistrationTokenFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE);
        }
    }
}
