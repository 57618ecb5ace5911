package com.google.android.libraries.notifications.api.localnotifications;

import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.protobuf.Any;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The local notifications future adapter's body: makes the local notification through the API it holds. */
public final class ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PerGnpAccountProvider owner;
    private final AccountRepresentation accountRepresentation;
    private final String notificationId;
    private final String typeId;
    private final AndroidSdkMessage message;
    private final Long expirationTimestampUsec;
    private final Any payload;
    private final Timeout timeout;
    int label;

    public ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1(PerGnpAccountProvider owner,
            AccountRepresentation accountRepresentation, String notificationId, String typeId, AndroidSdkMessage message,
            Long expirationTimestampUsec, Any payload, Timeout timeout, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.accountRepresentation = accountRepresentation;
        this.notificationId = notificationId;
        this.typeId = typeId;
        this.message = message;
        this.expirationTimestampUsec = expirationTimestampUsec;
        this.payload = payload;
        this.timeout = timeout;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1(owner,
                accountRepresentation, notificationId, typeId, message, expirationTimestampUsec, payload, timeout, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ((ChimeLocalNotificationsApiImpl) owner.factory).createLocalChimeNotificationAsync(
                    accountRepresentation, notificationId, typeId, message, expirationTimestampUsec, payload, timeout, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
