/*
 * Hosts one Google One flow for the plugin: it finds the service that initAccount made for the
 * account in its intent, launches the flow with the call to action, attribution and view
 * configuration bytes of the intent, and ends with a result intent whose resultName the plugin
 * reads (USER_UPGRADED, USER_NOT_UPGRADED or TECHNICAL_FAILURE) with an optional errorMessage.
 */
package com.google.android.flutter.plugins.googleone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneErrorCode;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

public final class GoogleOneFlowActivity extends FragmentActivity implements GoogleOneServiceCallbacks {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/googleone/GoogleOneFlowActivity");
    private boolean resultSet;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(intent.getStringExtra("accountId"));
        byte[] callToAction = intent.getByteArrayExtra("ctaBytes");
        byte[] attribution = intent.getByteArrayExtra("attributionBytes");
        if (service == null || callToAction == null || attribution == null) {
            finishWith("TECHNICAL_FAILURE", service == null ? "Google One service not found for account." : "Only call-to-action launches are supported on Android.");
            return;
        }
        byte[] viewConfiguration = intent.getByteArrayExtra("viewConfigBytes");
        try {
            service.launch(this, getSupportFragmentManager(),
                    (CallToAction) GeneratedMessageLite.parseFrom(CallToAction.DEFAULT_INSTANCE, callToAction),
                    (GoogleOneAttribution) GeneratedMessageLite.parseFrom(GoogleOneAttribution.DEFAULT_INSTANCE, attribution), this,
                    viewConfiguration == null ? null : (GoogleOneSdkViewConfiguration) GeneratedMessageLite.parseFrom(GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE, viewConfiguration));
        } catch (RuntimeException e) {
            finishWith("TECHNICAL_FAILURE", e.getMessage());
        }
    }

    /** Told by the runtime exception handler, which has no activity at hand: the failure is logged. */
    public static void onFailure$ar$ds$ar$edu(int googleOneAttempt, int googleOneErrorCode) {
        ((GoogleLogger$Api) logger.atWarning().withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOneFlowActivity", "onFailure", 0, "GoogleOneFlowActivity.java")).log("Google One flow failed: attempt %d, error %d", googleOneAttempt, googleOneErrorCode);
    }

    @Override
    public final void onSuccess(int googleOneOperationCode) {
        finishWith("USER_UPGRADED", null);
    }

    @Override
    public final void onFailure(int googleOneOperationCode, int googleOneError) {
        if (googleOneError == GoogleOneErrorCode.GOOGLE_ONE_PURCHASE_CANCELED$ar$edu) {
            finishWith("USER_NOT_UPGRADED", "The user cancelled the purchase.");
            return;
        }
        finishWith("TECHNICAL_FAILURE", "Google One operation " + googleOneOperationCode + " failed with error " + googleOneError + ".");
    }

    @Override
    public final void onFlowEnded() {
        onFlowEnded$ar$ds();
    }

    /** The flow ended without an outcome: the user did not upgrade. */
    public final void onFlowEnded$ar$ds() {
        finishWith("USER_NOT_UPGRADED", null);
    }

    private void finishWith(String resultName, String errorMessage) {
        if (!resultSet) {
            resultSet = true;
            Intent data = new Intent();
            data.putExtra("resultName", resultName);
            if (errorMessage != null) {
                data.putExtra("errorMessage", errorMessage);
            }
            setResult(RESULT_OK, data);
        }
        if (!isFinishing()) {
            finish();
        }
    }
}
