/*
 * Hosts one Google One flow for the plugin: it finds the service that initAccount made for the
 * account in its intent, launches the flow with the call to action, attribution and view
 * configuration bytes of the intent (or with its G1 or promo API call to action, whose config the
 * server names), and ends with a result intent whose resultName the plugin
 * reads (USER_UPGRADED, USER_NOT_UPGRADED or TECHNICAL_FAILURE) with an optional errorMessage.
 */
package com.google.android.flutter.plugins.googleone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1;

import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneErrorCode;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class GoogleOneFlowActivity extends FragmentActivity implements GoogleOneServiceCallbacks, GeneratedComponentManagerHolder {
    private boolean resultSet;
    /**
     * The activity is a Hilt host, so the SDK fragment and its child screens get their injection
     * through the activity's components.
     */
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(intent.getStringExtra("accountId"));
        if (service == null) {
            finishWith("TECHNICAL_FAILURE", "Google One service not found for account.");
            return;
        }
        byte[] callToAction = intent.getByteArrayExtra("ctaBytes");
        byte[] attribution = intent.getByteArrayExtra("attributionBytes");
        byte[] viewConfiguration = intent.getByteArrayExtra("viewConfigBytes");
        byte[] g1CtaBytes = intent.getByteArrayExtra("g1CtaBytes");
        byte[] promoApiCtaBytes = intent.getByteArrayExtra("promoApiCtaBytes");
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        try {
            if (callToAction != null && attribution != null) {
                service.launch(this, getSupportFragmentManager(),
                        (CallToAction) GeneratedMessageLite.parseFrom(CallToAction.DEFAULT_INSTANCE, callToAction, registry),
                        (GoogleOneAttribution) GeneratedMessageLite.parseFrom(GoogleOneAttribution.DEFAULT_INSTANCE, attribution, registry), this,
                        viewConfiguration == null ? null : (GoogleOneSdkViewConfiguration) GeneratedMessageLite.parseFrom(GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE, viewConfiguration, registry));
                return;
            }
            G1CallToAction g1CallToAction = null;
            if (g1CtaBytes != null) {
                g1CallToAction = (G1CallToAction) GeneratedMessageLite.parseFrom(G1CallToAction.DEFAULT_INSTANCE, g1CtaBytes, registry);
            } else if (promoApiCtaBytes != null) {
                g1CallToAction = GoogleOneSdkUtils.convertPromoApiCtaToG1CallToAction(this,
                        (com.google.subscriptions.firstparty.v1.CallToAction) GeneratedMessageLite.parseFrom(com.google.subscriptions.firstparty.v1.CallToAction.DEFAULT_INSTANCE, promoApiCtaBytes, registry));
            }
            if (g1CallToAction == null) {
                finishWith("TECHNICAL_FAILURE", "The launch carries no call to action that can be started.");
                return;
            }
            // The SDK fragment takes the server-driven call to action and the repository of its
            // config from the view model, and starts the flow that the config names.
            GoogleOneServiceViewModel model = (GoogleOneServiceViewModel) new ViewModelProvider(this).get(GoogleOneServiceViewModel.class);
            model.g1CallToAction = g1CallToAction;
            model.ctaConfigRepository = service.getCtaConfigRepository(this, new DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(service, this, 15));
            service.launch(this, getSupportFragmentManager(), GoogleOneSdkUtils.convertG1CallToActionToSdkCallToAction(g1CallToAction),
                    GoogleOneAttribution.DEFAULT_INSTANCE, this, GoogleOneSdkViewConfiguration.DEFAULT_INSTANCE);
        } catch (InvalidProtocolBufferException | RuntimeException e) {
            finishWith("TECHNICAL_FAILURE", e.getMessage());
        }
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
