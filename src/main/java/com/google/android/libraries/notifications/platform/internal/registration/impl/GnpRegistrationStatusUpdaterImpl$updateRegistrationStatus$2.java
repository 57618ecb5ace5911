/*
 * Computes new registration statuses for a batch of accounts and stores them. On the first pass,
 * invokeSuspend copies each GnpAccount value of the results map with the status the provider
 * returns, keyed by its original key in insertion order. It then passes the list to the account
 * storage it gets by calling getStorageForTarget on the owner reflectively. If that storage call
 * suspends, resumption skips the loop and uses the storage's answer to choose between returning
 * its Failure and a Success wrapping the updated map.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import java.lang.reflect.InvocationTargetException;
import com.google.android.libraries.notifications.platform.Failure;
import com.google.android.libraries.notifications.platform.Success;

import java.util.ArrayList;
import java.util.LinkedHashMap;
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
 * of the results map gets the status its provider gives, the changed accounts are written to the
 * account storage that serves the target type, and the result is the changed accounts by their
 * representation. The owner is the registration data helper
 * (one of the merged classes that answer getStorageForTarget).
 */
public final class GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Map results;
    private final RegistrationStatusProvider registrationStatusProvider;
    private final Object owner;
    private final TargetType targetType;
    int label;
    /**
     * Kept on the instance so the map built before the storage call is still there after a
     * suspension.
     */
    private Map<Object, GnpAccount> updatedAccounts;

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
        // The value argument is ignored, since every input comes from the captured fields.
        return new GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2(results, registrationStatusProvider, owner, targetType, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The marker a suspending call returns when it has not finished.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. After a suspension label is 1, and the resumed result goes
        // straight to the final check.
        if (label == 0) {
            updatedAccounts = new LinkedHashMap<>();
            // A null map yields no accounts, and the storage is still called with an empty list.
            if (results != null) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) results).entrySet()) {
                    // Values that are not GnpAccount are skipped; for example, three entries with
                    // one null value give two updated accounts.
                    if (entry.getValue() instanceof GnpAccount) {
                        GnpAccount account = (GnpAccount) entry.getValue();
                        updatedAccounts.put(entry.getKey(), account.toBuilder().setRegistrationStatus(registrationStatusProvider.getRegistrationStatus(account)).build());
                    }
                }
            }
            // Set before the call so that resuming lands past the loop instead of rebuilding the
            // map.
            label = 1;
            // The values are copied into a new ArrayList before being passed to the storage.
            result = storageForTarget().updateAccountsAsync(new ArrayList<>(updatedAccounts.values()), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // The stored accounts by their representation, or the storage's failure.
        return result instanceof Failure ? result : new Success(updatedAccounts);
    }

    /**
     * Looks the method up by name on the owner's runtime class. It must be public and take a
     * single TargetType.
     */
    private GnpAccountStorage storageForTarget() {
        try {
            return (GnpAccountStorage) owner.getClass().getMethod("getStorageForTarget", TargetType.class).invoke(owner, targetType);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A missing or inaccessible method becomes an IllegalStateException that names the
            // target type.
            throw new IllegalStateException("No account storage for target type " + targetType, e);
        } catch (InvocationTargetException e) {
            // Unwraps what getStorageForTarget threw, so a RuntimeException reaches the caller
            // unchanged and anything else is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
