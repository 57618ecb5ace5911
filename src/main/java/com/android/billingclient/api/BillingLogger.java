/*
 * Builds protobuf logging payloads that describe billing API outcomes, and declares the sink that
 * receives them. Every createApiFailure overload leads into one builder. It copies a
 * BillingResult's response code, debug message and any non-zero sub-response code, reason and
 * detail text into a BillingResultDetails, then wraps that with the API method and broadcast
 * action in an ApiFailure. The ApiSuccess path records only the method and the action. Building a
 * payload never throws: any failure is logged as a warning and null is returned, so callers of
 * these factories may receive null.
 */
package com.android.billingclient.api;

import _COROUTINE._BOUNDARY;

import com.android.billingclient.util.BillingHelper;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.RegularImmutableMap;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails;
import com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction;
import com.google.protos.logs.proto.play.playbillinglibrary.ServiceConnected;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public interface BillingLogger {
    void logApiFailure(ApiFailure apiFailure);

    void logApiSuccess(ApiSuccess apiSuccess);

    void logServiceConnected(ServiceConnected serviceConnected);

    void logApiFailure(ApiFailure apiFailure, long apiStartTime, boolean isDefaultSourceId);

    void logApiSuccess(ApiSuccess apiSuccess, long apiStartTime, boolean isDefaultSourceId);

    int BillingLogger$ar$NoOp = 0;
    /**
     * Evaluated once when the interface is initialized, so the entry checks in begin$ run at that
     * moment.
     */
    public static final boolean begin$ = begin$();

    // Builds the broadcast-intent-action to BroadcastAction mapping, checking each entry.
    static boolean begin$() {
        BroadcastAction purchasesUpdated = BroadcastAction.PURCHASES_UPDATED_ACTION;
        BroadcastAction localPurchasesUpdated = BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION;
        BroadcastAction alternativeBilling = BroadcastAction.ALTERNATIVE_BILLING_ACTION;
        DrawableUtils$OutlineCompatL.checkEntryNotNull("com.android.vending.billing.PURCHASES_UPDATED", purchasesUpdated);
        DrawableUtils$OutlineCompatL.checkEntryNotNull("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", localPurchasesUpdated);
        DrawableUtils$OutlineCompatL.checkEntryNotNull("com.android.vending.billing.ALTERNATIVE_BILLING", alternativeBilling);
        RegularImmutableMap.create(3, new Object[]{
                "com.android.vending.billing.PURCHASES_UPDATED", purchasesUpdated,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", localPurchasesUpdated,
                "com.android.vending.billing.ALTERNATIVE_BILLING", alternativeBilling});
        return true;
    }

    /**
     * This overload and the next two forward to the five-argument builder. A missing detail string
     * becomes null, and a missing action becomes BROADCAST_ACTION_UNSPECIFIED, which that builder
     * treats as absent.
     */
    static ApiFailure createApiFailureForLogging$ar$edu(int reason, int apiMethod, BillingResult billingResult) {
        return createApiFailureForLogging$ar$edu$839d32fd_0(reason, apiMethod, billingResult, null, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED);
    }

    static ApiFailure createApiFailureForLogging$ar$edu$a2e1cf9_0(int reason, int apiMethod, BillingResult billingResult, String str) {
        return createApiFailureForLogging$ar$edu$839d32fd_0(reason, apiMethod, billingResult, str, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED);
    }

    static ApiFailure createApiFailureForLogging$ar$edu$c42624e9_0(int reason, int apiMethod, BillingResult billingResult, BroadcastAction broadcastAction) {
        return createApiFailureForLogging$ar$edu$839d32fd_0(reason, apiMethod, billingResult, null, broadcastAction);
    }

    /**
     * Both reason and apiMethod are one-based codes stored minus one. A reason of 0 means none,
     * but an apiMethod of 0 is rejected. The BillingResult and broadcastAction must be non-null,
     * or the catch below turns the NullPointerException into a null return.
     */
    static ApiFailure createApiFailureForLogging$ar$edu$839d32fd_0(int reason, int apiMethod, BillingResult billingResult, String str, BroadcastAction broadcastAction) {
        try {
            SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) BillingResultDetails.DEFAULT_INSTANCE.createBuilder();
            int responseCode = billingResult.mResponseCode;
            // Each write first makes sure the builder owns a mutable instance, copying it if
            // needed, so a built message is never altered afterwards.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            BillingResultDetails billingResultDetails = (BillingResultDetails) createBuilder.instance;
            // Sets the presence bit for responseCode_; each optional field written below sets its
            // own bit (2, 4, 8, 16) in the same way.
            billingResultDetails.bitField0_ |= 1;
            billingResultDetails.responseCode_ = responseCode;
            String debugMessage = billingResult.mDebugMessage;
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            BillingResultDetails billingResultDetails2 = (BillingResultDetails) createBuilder.instance;
            // Throws NullPointerException on a null debug message, which ends in the catch and a
            // null result.
            debugMessage.getClass();
            billingResultDetails2.bitField0_ |= 2;
            billingResultDetails2.debugMessage_ = debugMessage;
            int subResponseCode = billingResult.mOnPurchasesUpdatedSubResponseCode;
            // A sub-response code of zero is left unset, so its presence bit stays clear.
            if (subResponseCode != 0) {
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                BillingResultDetails billingResultDetails3 = (BillingResultDetails) createBuilder.instance;
                billingResultDetails3.bitField0_ |= 16;
                billingResultDetails3.onPurchasesUpdatedSubResponseCode_ = subResponseCode;
            }
            if (reason != 0) {
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                BillingResultDetails billingResultDetails4 = (BillingResultDetails) createBuilder.instance;
                // Shifts to the zero-based stored value; for example, a reason of 3 is stored as 2
                // and marked present with bit 4.
                billingResultDetails4.reason_ = reason - 1;
                billingResultDetails4.bitField0_ = 4 | billingResultDetails4.bitField0_;
            }
            if (str != null) {
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                BillingResultDetails billingResultDetails5 = (BillingResultDetails) createBuilder.instance;
                billingResultDetails5.bitField0_ |= 8;
                billingResultDetails5.additionalDetails_ = str;
            }
            SystemHealthProto$SystemHealthMetric$Builder createBuilder2 = (SystemHealthProto$SystemHealthMetric$Builder) ApiFailure.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder2.instance.isMutable()) {
                createBuilder2.copyOnWriteInternal();
            }
            ApiFailure apiFailure = (ApiFailure) createBuilder2.instance;
            // The details are built into a finished message before being attached, so later
            // builder changes cannot reach the ApiFailure.
            BillingResultDetails billingResultDetails6 = (BillingResultDetails) createBuilder.build();
            billingResultDetails6.getClass();
            apiFailure.billingResultDetails_ = billingResultDetails6;
            apiFailure.bitField0_ |= 2;
            if (!createBuilder2.instance.isMutable()) {
                createBuilder2.copyOnWriteInternal();
            }
            ApiFailure apiFailure2 = (ApiFailure) createBuilder2.instance;
            int apiMethodValue = apiMethod - 1;
            // throw null raises a NullPointerException: apiMethod 0 has no stored value, so the
            // whole call yields null after the warning. For example, apiMethod 5 is stored as 4.
            if (apiMethod == 0) {
                throw null;
            }
            apiFailure2.apiMethod_ = apiMethodValue;
            apiFailure2.bitField0_ |= 1;
            // UNSPECIFIED is never written; any other action is stored by its numeric value and
            // flagged with bit 4.
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.copyOnWriteInternal();
                }
                ApiFailure apiFailure3 = (ApiFailure) createBuilder2.instance;
                apiFailure3.billingBroadcastAction_ = broadcastAction.value;
                apiFailure3.bitField0_ |= 4;
            }
            return (ApiFailure) createBuilder2.build();
        } catch (Throwable th) {
            BillingHelper.logWarn("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    static ApiSuccess createApiSuccessForLogging$ar$edu(int apiMethod) {
        return createApiSuccessForLogging$ar$edu$1589f214_0(apiMethod, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED);
    }

    /**
     * Same scheme as the failure builder, but only the method (bit 1) and an optional
     * non-UNSPECIFIED action (bit 2) are recorded.
     */
    static ApiSuccess createApiSuccessForLogging$ar$edu$1589f214_0(int apiMethod, BroadcastAction broadcastAction) {
        try {
            SystemHealthProto$SystemHealthMetric$Builder createBuilder = (SystemHealthProto$SystemHealthMetric$Builder) ApiSuccess.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            ApiSuccess apiSuccess = (ApiSuccess) createBuilder.instance;
            int apiMethodValue = apiMethod - 1;
            if (apiMethod == 0) {
                throw null;
            }
            apiSuccess.apiMethod_ = apiMethodValue;
            apiSuccess.bitField0_ |= 1;
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWriteInternal();
                }
                ApiSuccess apiSuccess2 = (ApiSuccess) createBuilder.instance;
                apiSuccess2.billingBroadcastAction_ = broadcastAction.value;
                apiSuccess2.bitField0_ |= 2;
            }
            return (ApiSuccess) createBuilder.build();
        } catch (Exception e) {
            BillingHelper.logWarn("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Returns null for a null exception. Otherwise it joins the simple class name, the separator
     * ":" and the message (passed through EdgeTreatment.nullToEmpty first) using
     * _BOUNDARY$ar$MethodOutlining, and hands the result to BillingHelper.prefix with a limit of
     * 40.
     */
    public static String truncatedExceptionInfo(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String simpleName = exc.getClass().getSimpleName();
            String message = EdgeTreatment.nullToEmpty(exc.getMessage());
            return BillingHelper.prefix(_BOUNDARY._BOUNDARY$ar$MethodOutlining(message, simpleName, ":"), 40);
        } catch (Throwable th) {
            BillingHelper.logWarn("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }
}
