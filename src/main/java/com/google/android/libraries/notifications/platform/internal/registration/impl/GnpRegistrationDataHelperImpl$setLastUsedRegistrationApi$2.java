/*
 * Records which registration API was used last, as a transform over the stored registration data.
 * It takes the current GnpRegistrationData and returns a copy with only the last-used API field
 * replaced. invoke calls create, which builds a fresh instance holding that data in L$0, then runs
 * invokeSuspend, which has no suspension point and returns at once. The enum passed to the
 * constructor is turned into the proto's int constant by toProtoApi, and null or any unlisted
 * value is stored as NONE.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData$ChimeRegistrationApi;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationDataKt$Dsl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The registration data store's transform of setLastUsedRegistrationApi: the stored data with the registration API
 * that registered the device last. The owner is the object that started the update.
 */
public final class GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final ChimeRegistrationApi registrationApi;
    /**
     * Holds the current stored data and is set only by create. On an instance built straight from
     * a constructor it stays null, so that instance has to be run through create or invoke.
     */
    private Object L$0;
    int label;

    public GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2(Object owner, ChimeRegistrationApi registrationApi, Continuation completion) {
        // Arity 2 matches Function2: the current data plus the completion continuation.
        super(2, completion);
        this.owner = owner;
        this.registrationApi = registrationApi;
    }

    /** The form the callers use; the int and the last argument carry nothing for this transform. */
    public GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2(Object owner, ChimeRegistrationApi registrationApi, Continuation completion, int unused, Object unused2) {
        this(owner, registrationApi, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2 copy = new GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2(owner, registrationApi, completion);
        // Each run gets its own instance, so repeated transforms do not share the data they were
        // handed.
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object invoke(Object data, Object completion) {
        // Passing Unit lets throwOnFailure pass, so the body runs immediately and the new data is
        // the return value.
        return ((GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2) create(data, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows only when the resumed result carries a failure; on this path it is Unit.
        ResultKt.throwOnFailure(result);
        // L$0 must be a GnpRegistrationData, or this cast throws ClassCastException. The builder
        // starts with every field of the current data.
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) ((GnpRegistrationData) L$0).toBuilder();
        // For example, registrationApi GNP maps to the GNP constant and overwrites whatever API
        // was stored, while the other fields stay as they were.
        GnpRegistrationDataKt$Dsl.setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(toProtoApi(registrationApi), builder);
        return GnpRegistrationDataKt$Dsl._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(builder);
    }

    /**
     * CHIME and GNP map to the proto constants of the same name. Every other input maps to NONE.
     */
    private static int toProtoApi(ChimeRegistrationApi api) {
        // Checked before the switch because switching on a null enum throws NullPointerException.
        if (api == null) {
            return GnpRegistrationData$ChimeRegistrationApi.NONE$ar$edu$1790db3a_0;
        }
        switch (api) {
            case CHIME:
                return GnpRegistrationData$ChimeRegistrationApi.CHIME$ar$edu;
            case GNP:
                return GnpRegistrationData$ChimeRegistrationApi.GNP$ar$edu;
            // Reached for NONE and for any other constant the enum holds.
            default:
                return GnpRegistrationData$ChimeRegistrationApi.NONE$ar$edu$1790db3a_0;
        }
    }
}
