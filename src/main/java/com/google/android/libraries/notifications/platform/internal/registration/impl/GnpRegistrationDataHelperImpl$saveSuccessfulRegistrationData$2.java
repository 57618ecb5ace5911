/*
 * Implements the suspend lambda that rewrites stored GnpRegistrationData after a successful
 * registration. The constructor captures the values to store. create binds a fresh copy to the
 * current data in L$0, and invoke runs that copy's invokeSuspend. invokeSuspend copies the data
 * into a builder, sets each field through GnpRegistrationDataKt$Dsl and returns the built message.
 * toProtoGroup converts the account type group enum into the proto's int value.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData$GnpRegistrationAccountTypeGroup;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationDataKt$Dsl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The registration data store's transform for a successful registration: the stored data with the
 * request hash, FCM token, account type group, environment URL, time, pseudonymous cookie and
 * unified-registration flag of that registration. Null strings are stored as empty.
 */
public final class GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once at construction and copied unchanged into each lambda that create makes.
     */
    private final int requestHash;
    private final String fcmToken;
    private final long registrationTimeMs;
    private final boolean isRegisteredToUnifiedFcmRegistration;
    private final GnpRegistrationAccountTypeGroup accountTypeGroup;
    private final Object owner;
    private final String environmentUrl;
    private final String pseudonymousCookie;
    /**
     * The current GnpRegistrationData that create attaches; invokeSuspend reads it as the starting
     * point.
     */
    private Object L$0;
    /**
     * Coroutine state label; invokeSuspend never suspends, so it stays at 0.
     */
    int label;

    public GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2(int requestHash, String fcmToken, long registrationTimeMs, boolean isRegisteredToUnifiedFcmRegistration, GnpRegistrationAccountTypeGroup accountTypeGroup, Object owner, String environmentUrl, String pseudonymousCookie, Continuation completion) {
        // Arity 2 matches Function2: the stored data and the continuation.
        super(2, completion);
        this.requestHash = requestHash;
        this.fcmToken = fcmToken;
        this.registrationTimeMs = registrationTimeMs;
        this.isRegisteredToUnifiedFcmRegistration = isRegisteredToUnifiedFcmRegistration;
        this.accountTypeGroup = accountTypeGroup;
        this.owner = owner;
        this.environmentUrl = environmentUrl;
        this.pseudonymousCookie = pseudonymousCookie;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance is made for every run, so each run sees its own data in L$0 and runs do
        // not share that field.
        GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2 copy = new GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2(requestHash, fcmToken, registrationTimeMs, isRegisteredToUnifiedFcmRegistration, accountTypeGroup, owner, environmentUrl, pseudonymousCookie, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object invoke(Object data, Object completion) {
        // Runs the body at once with Unit as the resume value. Since there is no suspension point,
        // the built message is returned directly.
        return ((GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2) create(data, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any field is touched.
        ResultKt.throwOnFailure(result);
        // Only the fields set below change; anything else in the stored data is kept from L$0.
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) ((GnpRegistrationData) L$0).toBuilder();
        GnpRegistrationDataKt$Dsl.setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(requestHash, builder);
        GnpRegistrationDataKt$Dsl.setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(fcmToken == null ? "" : fcmToken, builder);
        GnpRegistrationDataKt$Dsl.setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(toProtoGroup(accountTypeGroup), builder);
        GnpRegistrationDataKt$Dsl.setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(environmentUrl == null ? "" : environmentUrl, builder);
        GnpRegistrationDataKt$Dsl.setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(registrationTimeMs, builder);
        GnpRegistrationDataKt$Dsl.setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(pseudonymousCookie == null ? "" : pseudonymousCookie, builder);
        // All seven fields are overwritten on each save, so after a save they describe that
        // registration.
        GnpRegistrationDataKt$Dsl.setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(isRegisteredToUnifiedFcmRegistration, builder);
        return GnpRegistrationDataKt$Dsl._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(builder);
    }

    /**
     * A null group and UNKNOWN both map to the proto's UNKNOWN value; each other constant maps to
     * the proto value of the same name.
     */
    private static int toProtoGroup(GnpRegistrationAccountTypeGroup group) {
        if (group == null) {
            return GnpRegistrationData$GnpRegistrationAccountTypeGroup.UNKNOWN$ar$edu;
        }
        switch (group) {
            case SIGNED_IN:
                return GnpRegistrationData$GnpRegistrationAccountTypeGroup.SIGNED_IN$ar$edu;
            case SIGNED_OUT_ZWIEBACK:
                return GnpRegistrationData$GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK$ar$edu;
            case SIGNED_OUT_YOUTUBE_VISITOR:
                return GnpRegistrationData$GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR$ar$edu;
            case SIGNED_IN_FITBIT:
                return GnpRegistrationData$GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT$ar$edu;
            // Reached only by UNKNOWN, since every other constant has its own case.
            default:
                return GnpRegistrationData$GnpRegistrationAccountTypeGroup.UNKNOWN$ar$edu;
        }
    }
}
