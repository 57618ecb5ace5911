package com.google.android.libraries.subscriptions.pbl;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient$Builder;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.google.common.flogger.GoogleLogger;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;

/**
 * Wraps a Play Billing client for the purchase screens: connects to the billing service, runs work
 * that waits for the connection, launches the billing flow for the SKUs in {@link LaunchFlowArgs}
 * and reports each step to its {@link PlayBilling$PlayBillingListener}.
 */
public final class PlayBillingImpl implements PurchasesUpdatedListener {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/pbl/PlayBillingImpl");

    public BillingClient billingClient;
    /** The wrapper around {@link #billingClient} whose readiness decides whether work runs at once. */
    public GlobalLibraryVersionRegistrar playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    private PlayBilling$PlayBillingListener listener;
    private Activity activity;
    private boolean traceCreation;
    private boolean enableSubsVariant;
    private boolean enableAutoServiceReconnection;

    public final void setTraceCreation$ar$ds() {
        traceCreation = true;
    }

    public final void setEnableSubsVariant$ar$ds() {
        enableSubsVariant = true;
    }

    public final void setEnableAutoServiceReconnection(boolean enableAutoServiceReconnection) {
        this.enableAutoServiceReconnection = enableAutoServiceReconnection;
    }

    /** Creates the billing client for the activity and account and connects it, telling the listener the result. */
    public final void startConnection(PlayBilling$PlayBillingListener listener, Activity activity, String accountName) {
        this.listener = listener;
        this.activity = activity;
        billingClient = newBillingClient();
        playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new GlobalLibraryVersionRegistrar(billingClient);
        if (traceCreation) {
            logger.atInfo().log("Play Billing client created for %s", accountName == null ? "no account" : "an account");
        }
        connect(null, false);
    }

    /** A client built with this object as its purchases listener, where billing tells how each purchase ended. */
    private BillingClient newBillingClient() {
        BillingClient$Builder builder = new BillingClient$Builder(activity);
        builder.mListener = this;
        return new BillingClient(builder);
    }

    /** Connects the client and runs {@code onConnected} once the connection is set up. */
    public final void startConnection(Runnable onConnected) {
        connect(onConnected, false);
    }

    /** Launches the billing flow for the new SKUs of {@code args}, connecting first when the client is not ready. */
    public final void launchBillingFlow(LaunchFlowArgs args) {
        connect(() -> launch(args), true);
    }

    /** Drops the client; the listener hears nothing more. */
    public final void endConnection() {
        billingClient = null;
        playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
        listener = null;
        activity = null;
    }

    private void connect(Runnable onConnected, boolean forLaunch) {
        if (billingClient == null) {
            billingClient = newBillingClient();
            playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new GlobalLibraryVersionRegistrar(billingClient);
        }
        GlobalLibraryVersionRegistrar playBillingClient = playBillingClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (playBillingClient != null && playBillingClient.isReady()) {
            if (forLaunch && listener != null) {
                listener.onLaunchFlowConnectionEvent(new BillingResult(0, ""), true);
            }
            if (onConnected != null) {
                onConnected.run();
            }
            return;
        }
        BillingClient client = billingClient;
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                PlayBillingUtils.logConnectionFailures(billingResult);
                boolean connected = billingResult.mResponseCode == 0;
                PlayBilling$PlayBillingListener current = listener;
                if (current != null) {
                    if (forLaunch) {
                        current.onLaunchFlowConnectionEvent(billingResult, connected);
                        // Without a connection the purchase ends here, failed with the connection's result.
                        if (!connected) {
                            onPurchasesUpdated(billingResult, null);
                        }
                    } else {
                        current.onStartConnectionEvent(billingResult);
                    }
                }
                if (connected && onConnected != null) {
                    onConnected.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                if (enableAutoServiceReconnection && billingClient == client) {
                    connect(null, false);
                }
            }
        });
    }

    private void launch(LaunchFlowArgs args) {
        BillingFlowParams.Builder params = BillingFlowParams.newBuilder();
        try {
            for (Object json : args.newSkuDetailsJson_) {
                params.setSkuDetails(new SkuDetails((String) json));
            }
        } catch (JSONException e) {
            logger.atWarning().log("Unreadable SKU details: %s", e.getMessage());
            if (listener != null) {
                listener.onLaunchFlowEvent(new BillingResult(5, "Unreadable SKU details."));
            }
            return;
        }
        if (listener != null && listener.enableDebugMessagesPurchaseCui) {
            logger.atInfo().log("Launching billing flow for %s SKU(s), subscription variant %s", args.newSkuDetailsJson_.size(), enableSubsVariant);
        }
        BillingResult result = billingClient.launchBillingFlow(activity, params.build());
        if (listener != null) {
            listener.onLaunchFlowEvent(result);
        }
    }

    /**
     * How the launched purchase ended, as billing reports it: OK (0) bought, USER_CANCELED (1)
     * closed by the user, any other code failed.
     */
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        PlayBilling$PlayBillingListener current = listener;
        if (current == null) {
            return;
        }
        if (billingResult.mResponseCode == 0) {
            current.onPurchaseSuccess(purchases == null ? Collections.emptyList() : purchases);
        } else if (billingResult.mResponseCode == 1) {
            current.onPurchaseCanceled();
        } else {
            current.onPurchaseFailure(billingResult);
        }
    }
}
