package com.google.android.libraries.subscriptions.webview;

import android.content.Context;

import androidx.loader.app.LoaderManager$LoaderCallbacks;
import androidx.loader.content.Loader;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.phenotype.client.PhenotypeContext$$ExternalSyntheticLambda2;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.pbl.PlayBillingImpl;
import com.google.android.libraries.subscriptions.shared.model.ListEligiblePlansLoader;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.subscriptions.common.proto.Platform;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.ClientInfo$ClientId;
import com.google.subscriptions.mobile.v1.ListEligiblePlansResponse;

import java.util.concurrent.ExecutionException;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Loads the eligible plans for the account, stores them on the fragment, then queries product
 * details from Play Billing.
 */
public final class ListEligiblePlansLoaderCallbacks
        implements LoaderManager$LoaderCallbacks {

    private final G1WebViewFragment g1WebViewFragment;
    public final String accountName;
    public final ChannelFactory channelFactory;
    public final Context context;
    public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private final PlayBillingImpl playBilling;
    private final Product product;

    public ListEligiblePlansLoaderCallbacks(
            G1WebViewFragment g1WebViewFragment,
            String accountName,
            ChannelFactory channelFactory,
            Context context,
            GoogleAuthUtilWrapper googleAuthUtilWrapper,
            PlayBillingImpl playBilling,
            Product product) {
        this.g1WebViewFragment = g1WebViewFragment;
        this.accountName = accountName;
        this.channelFactory = channelFactory;
        this.context = context;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.playBilling = playBilling;
        this.product = product;
    }

    @Override
    public final Loader onCreateLoader$ar$ds() {
        // The request's client info starts as a copy of the shared client info, with client id,
        // product and platform then set on top.
        GeneratedMessageLite baseClientInfo = SeamlessSharesheetHandleImpl.generateClientInfo(context);
        GeneratedMessageLite$Builder baseBuilder =
                (GeneratedMessageLite$Builder) baseClientInfo.createBuilder();
        baseBuilder.mergeFrom$ar$ds$57438c5_0(baseClientInfo);
        SystemHealthProto$SystemHealthMetric$Builder builder =
                (SystemHealthProto$SystemHealthMetric$Builder) baseBuilder;
        int clientId = GoogleOneSdkUtils.getClientIdFromPackageName$ar$edu(context);
        // Each direct field write first makes the builder's instance mutable, because a shared
        // instance must not be changed.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ((ClientInfo) builder.instance).clientId_ = ClientInfo$ClientId.getNumber$ar$edu$73014863_0(clientId);
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ((ClientInfo) builder.instance).product_ = product.getNumber();
        int platform = Platform.ANDROID$ar$edu$97b31782_0;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ((ClientInfo) builder.instance).platform_ = Platform.getNumber$ar$edu$97b31782_0(platform);
        ClientInfo clientInfo = (ClientInfo) builder.build();
        return new ListEligiblePlansLoader(
                context,
                new PhenotypeContext$$ExternalSyntheticLambda2(this, 11),
                clientInfo);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object result) {
        GlobalLibraryVersionRegistrar registrar = (GlobalLibraryVersionRegistrar) result;
        try {
            // get() may throw ExecutionException without declaring it.
            if (false) {
                throw (ExecutionException) null;
            }
            // A failed load shows up as ExecutionException from get(); then nothing is stored and
            // no product query runs.
            ListEligiblePlansResponse response = (ListEligiblePlansResponse) registrar.get();
            // The response is stored on the fragment before the product query starts, so it is
            // already there when details come back.
            g1WebViewFragment.eligiblePlans = response;
            new ListEligiblePlansLoaderCallbacks$QueryProductDetailsAsyncWithEligiblePlans(playBilling)
                    .execute(new ListEligiblePlansResponse[] {response});
        } catch (ExecutionException e) {
            ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite(
                            "com/google/android/libraries/subscriptions/webview/ListEligiblePlansLoaderCallbacks",
                            "onLoadFinished",
                            89,
                            "ListEligiblePlansLoaderCallbacks.java"))
                    .log();
        }
    }

    /**
     * No loader state is held here, so a reset has nothing to release.
     */
    @Override
    public final void onLoaderReset$ar$ds() {}
}
