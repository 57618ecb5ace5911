package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of updateRegistrationStatus, run on the registration's blocking context: every account
 * of the results map gets the status its provider gives, and the changed accounts are written to
 * the account storage that serves the target type. The owner is the registration data helper
 * (one of the merged classes that answer getStorageForTarget).
 */
public final class GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Map results;
    private final RegistrationStatusProvider registrationStatusProvider;
    private final Object owner;
    private final TargetType targetType;
    int label;

    public GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2(Map results, RegistrationStatusProvider registrationStatusProvider, Object owner, TargetType targetType, Continuation completion) {
        super(2, completion);
        this.results = results;
        this.registrationStatusProvider = registrationStatusProvider;
        this.owner = owner;
        this.targetType = targetType;
    }

    public GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2(Map results, RegistrationStatusProvider registrationStatusProvider, Object owner, TargetType targetType, Continuation completion, int unused) {
        this(results, registrationStatusProvider, owner, targetType, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2(results, registrationStatusProvider, owner, targetType, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            List<GnpAccount> updated = new ArrayList<>();
            if (results != null) {
                for (Object value : results.values()) {
                    if (value instanceof GnpAccount) {
                        GnpAccount account = (GnpAccount) value;
                        updated.add(account.toBuilder().setRegistrationStatus(registrationStatusProvider.getRegistrationStatus(account)).build());
                    }
                }
            }
            label = 1;
            result = storageForTarget().updateAccountsAsync(updated, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    private GnpAccountStorage storageForTarget() {
        try {
            return (GnpAccountStorage) owner.getClass().getMethod("getStorageForTarget", TargetType.class).invoke(owner, targetType);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No account storage for target type " + targetType, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
