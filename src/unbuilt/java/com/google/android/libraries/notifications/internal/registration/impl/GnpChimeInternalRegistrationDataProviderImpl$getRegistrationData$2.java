package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.base.Optional;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body that the internal registration data provider runs in its context (selector 0): the
 * registration data that the app's registration data provider (the push messaging handler) gives.
 */
public final class GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PerGnpAccountProvider owner;
    private final int selector;
    int label;

    public GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2(PerGnpAccountProvider owner, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2(owner, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (selector != 0) {
                throw new IllegalStateException("Unknown call " + selector);
            }
            label = 1;
            owner.verifyGnpChimeRegistrationDataProvider();
            result = ((PushMessagingHandler) ((Optional) owner.factory).get()).getRegistrationData(this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
