// Stand-in for Material's DrawableUtils.OutlineCompatL, which the optimizer merged with many static helpers;
// the Guava ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.drawable;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.MenuHostHelper;

import com.google.apps.tiktok.tracing.SpanEndSignal;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragmentArgs;
import com.google.scone.proto.SurveyServiceGrpc;

import com.google.common.io.BaseEncoding;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheConfigList;
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest;
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.G1SdkCacheConfigOverrides;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class DrawableUtils$OutlineCompatL extends DrawableUtils$OutlineCompatR {
    public DrawableUtils$OutlineCompatL() {}

    /** An instance stands for a merged companion object that has no state. */
    public DrawableUtils$OutlineCompatL(int unused) {}

    /** The share sheet's optional host dependency, as the sharing factory binds it. */
    public com.google.common.base.Optional optionalDependency;

    public DrawableUtils$OutlineCompatL(com.google.common.base.Optional optionalDependency) {
        this.optionalDependency = optionalDependency;
    }

    /** The surveys client of the subscriptions HaTS client (the merged SurveysClient); it keeps no state. */
    public DrawableUtils$OutlineCompatL(byte[] unused, byte[] unused2, byte[] unused3, short[] unused4) {}

    /** As the surveys client: the survey controller asks the survey service for the request's survey. */
    public static void requestSurvey$ar$ds(com.google.android.libraries.surveys.SurveyRequest request) {
        com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl.instance.requestSurvey(request);
    }

    /** As the surveys' network caller provider that the HaTS client installs: a gRPC caller on a new channel to the survey service. */
    public com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc getNetworkCaller(
            java.util.function.Consumer<com.google.android.libraries.surveys.SurveyRequest$ErrorType> onRequestFailed,
            java.util.function.BiConsumer<com.google.scone.proto.Service$SurveyTriggerRequest, com.google.scone.proto.Service$SurveyTriggerResponse> onSurveyFetched) {
        return new com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc(
                new io.grpc.okhttp.OkHttpChannelBuilder("surveys.example.com", 443).build(), onRequestFailed, onSurveyFetched);
    }

    /** Material dynamic colours' check: whether the scheme is of the monochrome variant. */
    public static boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme scheme) {
        return scheme.variant == com.google.android.material.color.utilities.Variant.MONOCHROME;
    }

    /** Whether the object is a list with equal elements in the same order. */
    public static boolean equalsImpl(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != list.size()) {
            return false;
        }
        Iterator mine = list.iterator();
        Iterator theirs = ((List) other).iterator();
        while (mine.hasNext()) {
            Object a = mine.next();
            Object b = theirs.next();
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public static PhenotypeAccount toPhenotypeAccount(String accountName) {
        return new PhenotypeAccount(accountName == null ? "" : accountName);
    }

    /** Writes the buffer's remaining bytes to the file at path, replacing it; the buffer is left as it was. */
    public static void toFile(java.nio.ByteBuffer buffer, String path) throws java.io.IOException {
        try (java.nio.channels.FileChannel channel = new java.io.FileOutputStream(path).getChannel()) {
            channel.write(buffer.duplicate());
        }
    }

    // The subscriptions library's helpers merged here.

    /** Whether deep links are mapped to configured flows inside the SDK for the account. */
    public static boolean enableDeeplinkHandlingWithinAndroidSdk(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableDeeplinkHandlingWithinAndroidSdk(context, toPhenotypeAccount(accountName));
    }

    /** Whether the flow of a call to action comes from the server's CTA config for the account. */
    public static boolean isServerDrivenCtaConfigEnabled(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableServerDrivenCtaConfig(context, toPhenotypeAccount(accountName));
    }

    /** Whether the account chooser url is forced to append the authuser parameter. */
    public static boolean isAccountChooserForceAppendAuthuserEnabled(Context context) {
        return context != null && GoogleOneSubscriptionsClientsConfig.INSTANCE.get().enableAccountChooserForceAppendAuthuser(context);
    }

    /** The url with the query parameter set to the value, replacing any values it had. */
    public static String upsertUrlParam(String url, String name, Object value) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String parameter : uri.getQueryParameterNames()) {
            if (!parameter.equals(name)) {
                for (String existing : uri.getQueryParameters(parameter)) {
                    builder.appendQueryParameter(parameter, existing);
                }
            }
        }
        return builder.appendQueryParameter(name, String.valueOf(value)).build().toString();
    }

    /** A family sharing screen for the args. */
    public static FamilySharingFragment create$ar$ds$8a2562cf_0(FamilySharingFragmentArgs args) {
        FamilySharingFragment fragment = new FamilySharingFragment();
        Bundle bundle = new Bundle();
        SurveyServiceGrpc.put(bundle, "familySharingFragmentArgs", args);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The account's SDK cache configs, one per cache type. */
    public static SdkCacheConfigList getSdkCacheConfigList(Context context, String accountName) {
        return G1SdkCacheConfigOverrides.INSTANCE.get().sdkCacheConfigList(context, toPhenotypeAccount(accountName));
    }

    /**
     * The config of a cache type (its int form, wire number plus 2) from the list, or the
     * account's default config when the list has none for it.
     */
    public static SdkCacheConfig getCacheConfig$ar$edu(Context context, String accountName, SdkCacheConfigList configs, int sdkCacheType) {
        if (configs != null && configs.sdkCacheConfig_ != null) {
            for (Object element : configs.sdkCacheConfig_) {
                SdkCacheConfig config = (SdkCacheConfig) element;
                if (config.sdkCacheType_ == sdkCacheType - 2) {
                    return config;
                }
            }
        }
        return G1SdkCacheConfigOverrides.INSTANCE.get().defaultCacheConfig(context, toPhenotypeAccount(accountName));
    }

    /** Whether the SDK cache is on for the account: its default cache config is enabled. */
    public static boolean isSdkCacheEnabled(Context context, String accountName) {
        return context != null && G1SdkCacheConfigOverrides.INSTANCE.get().defaultCacheConfig(context, toPhenotypeAccount(accountName)).enabled_;
    }

    /**
     * The cache key of a CTA config: the serialized request, which both the store and the lookup
     * have; the response is not part of it.
     */
    public static String getCtaConfigKey(GetCtaConfigRequest request, GetCtaConfigResponse response) {
        return BaseEncoding.base64().omitPadding().encode(request.toByteArray());
    }

    public static boolean enableUserContextInPromoApi(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableUserContextInPromoApi(context, toPhenotypeAccount(accountName));
    }

    public static boolean enablePartnerSignalsInBatchRecommendOffer(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enablePartnerSignalsInBatchRecommendOffer(context, toPhenotypeAccount(accountName));
    }

    /** Whether the SDK service may start its work without an activity, for the account. */
    public static boolean isNonActivityStartInGoogleOneServiceEnabled(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableNonActivityStartInGoogleOneService(context, toPhenotypeAccount(accountName));
    }

    /** Whether a web view back navigation goes back instead of ending the flow. */
    public static boolean enableWebViewBackNavigationFix(Context context) {
        return context != null && WebViewLibConfig.INSTANCE.get().enableWebViewBackNavigationFix(context);
    }

    /** Starts a child span of the current trace, in the given span mode, with no extras. */
    public static SpanEndSignal beginSpan$ar$ds(int mode, String spanName) {
        return beginSpan$ar$edu$ar$ds(spanName, mode);
    }

    /**
     * The storage error of a proto store, with what is known about its file attached: the store's
     * name, the file and whether the storage still reports it. The original error is the cause.
     */
    public static IOException attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(MenuHostHelper storage, Uri uri, IOException error, String tracingName) {
        String exists;
        try {
            exists = String.valueOf(storage.exists(uri));
        } catch (IOException | RuntimeException e) {
            exists = "unknown";
        }
        return new IOException(tracingName + ": " + error.getMessage() + " (file " + uri + ", exists: " + exists + ")", error);
    }

    /**
     * The subscriptions workers' network failure check: whether the throwable, or one of its
     * causes, is a gRPC status of an unreachable server (UNAVAILABLE or DEADLINE_EXCEEDED).
     */
    public static boolean GoogleOneWorker$_CC$ar$MethodMerging$dc56d17a_0(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            io.grpc.Status status = t instanceof io.grpc.StatusRuntimeException ? ((io.grpc.StatusRuntimeException) t).getStatus()
                    : t instanceof io.grpc.StatusException ? ((io.grpc.StatusException) t).getStatus() : null;
            if (status != null && (status.getCode() == io.grpc.Status$Code.UNAVAILABLE || status.getCode() == io.grpc.Status$Code.DEADLINE_EXCEEDED)) {
                return true;
            }
        }
        return false;
    }

    /** Guava's Maps.uniqueIndex: each value under the key the function gives it; a repeated key throws. */
    public static com.google.common.collect.ImmutableMap uniqueIndex(java.util.Iterator values, com.google.common.base.Function keyFunction, com.google.common.collect.ImmutableMap$Builder builder) {
        while (values.hasNext()) {
            Object value = values.next();
            builder.put(keyFunction.apply(value), value);
        }
        return builder.buildOrThrow();
    }

    /**
     * Phenotype's hermetic file overrides, read only for a debuggable app; this build carries no
     * override file reader, so every app gets none.
     */
    public static com.google.common.base.Optional readFromFileIfEligible$ar$objectUnboxing(Context context) {
        return com.google.common.base.Optional.absent();
    }

    /** The clock's current wall-clock time as a protobuf Timestamp. */
    public static com.google.protobuf.Timestamp currentTimestampProto(com.google.android.libraries.clock.Clock clock) {
        return com.google.protobuf.util.Timestamps.fromMillis(clock.currentTimeMillis());
    }

    /** The CUI view a web view logs under: the same View number it logs its events with. */
    public static int convert$ar$edu(int viewForLogging) {
        return viewForLogging;
    }

    /** Parses PlaySkuDetails sent from the web page; no bytes means the default instance. */
    public static com.google.subscriptions.common.proto.PlaySkuDetails deserializePlaySkuDetails(byte[] bytes) {
        if (bytes == null) {
            return com.google.subscriptions.common.proto.PlaySkuDetails.DEFAULT_INSTANCE;
        }
        try {
            return (com.google.subscriptions.common.proto.PlaySkuDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    com.google.subscriptions.common.proto.PlaySkuDetails.DEFAULT_INSTANCE, bytes,
                    com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.android.libraries.subscriptions.webview.bridge.PurchaseParamsParser$InvalidJSProtoException(e);
        }
    }

    // The share kit's root composables that the optimizer merged in here.

    /** Back calls onBack while this composes (Android 13+ back dispatch of the hosting activity). */
    public static void BackPressHandler(Object enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext$ar$class_merging);
        if (context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 33) {
            ((android.app.Activity) context).getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBack::invoke);
        }
    }

    /** A session that shows no step yet starts at its first step. */
    public static void NavigationWatcher(com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel model,
            com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ShareKitNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        if (navigator.getCurrentStepKey() == null && !navigator.getSteps().isEmpty()) {
            navigator.navigate(String.valueOf(navigator.getSteps().keySet().iterator().next()));
        }
    }

    public static void ShareKitSnackbar$ar$class_merging(kotlinx.coroutines.flow.Flow messages,
            androidx.compose.ui.platform.CalculateMatrixToWindowApi29 host, androidx.compose.runtime.Composer composer, int changed) {
        com.google.android.libraries.sharing.sharekit.ui.ShareKitSnackbarKt.showMessages(messages, host);
    }

    /** Confirmation dialogs are drawn by Compose (a renderer: nothing is drawn in this stand-in). */
    public static void ShareKitConfirmationDialogHandler(com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel model,
            com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler handler, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The overlay over the session while a blocking action runs, shown after a delay (a kotlin.time.Duration)
     * in the given packed colour; drawn by Compose (a renderer: nothing is drawn in this stand-in).
     */
    public static void BlockingOverlay_Etm2dfA$ar$ds(boolean visible, androidx.compose.ui.Modifier modifier, boolean blockInput,
            Object showDelay, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The native Cronet engine for the context, with the given configurations. Chromium's native
     * network stack is a host that this build lacks, so there is no native engine: absent.
     */
    public static com.google.common.base.Optional providesNativeCronetEngine$ar$class_merging$ar$class_merging(
            android.content.Context context, java.util.Set configurations) {
        return com.google.common.base.Optional.absent();
    }

    /** The notification library's latest-threads request DSL over the given builder. */
    public static com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequestKt$Dsl _create$ar$ds$20dbf00c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder builder) {
        return new com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequestKt$Dsl(builder);
    }

    /** The notification library's updated-threads response DSL over the given builder. */
    public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponseKt$Dsl _create$ar$ds$5798b132_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder builder) {
        return new com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponseKt$Dsl(
                (social.logs.eng.sharekit.ShareKitExtension$Builder) builder);
    }

    // The web view library's helpers that the optimizer merged in here.

    /** The purchase result (PurchaseEvent.PurchaseResult int form) that a billing result stands for. */
    public static int getPurchaseResult$ar$edu(com.android.billingclient.api.BillingResult billingResult) {
        switch (billingResult.mResponseCode) {
            case -3: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SERVICE_TIMEOUT$ar$edu$6aa1b4b1_0;
            case -2: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.FEATURE_NOT_SUPPORTED$ar$edu$6aa1b4b1_0;
            case -1: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SERVICE_DISCONNECTED$ar$edu$6aa1b4b1_0;
            case 0: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.OK$ar$edu$6aa1b4b1_0;
            case 1: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.USER_CANCELED$ar$edu;
            case 2: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SERVICE_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 3: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.BILLING_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 4: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.ITEM_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 5: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.DEVELOPER_ERROR$ar$edu$6aa1b4b1_0;
            case 6: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.ERROR$ar$edu$6aa1b4b1_0;
            case 7: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.ITEM_ALREADY_OWNED$ar$edu$6aa1b4b1_0;
            case 8: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.ITEM_NOT_OWNED$ar$edu$6aa1b4b1_0;
            case 12: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.NETWORK_ERROR$ar$edu$6aa1b4b1_0;
            default: return com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.BILLING_RESULT_UNKNOWN$ar$edu;
        }
    }

    /** Runs the script in the web view's page, on the UI thread. */
    public static void evalJs(String script, android.webkit.WebView webView) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new com.google.android.libraries.subscriptions.webview.bridge.EvaluateJavascriptRunnable(webView, script));
    }

    /** Whether the web view's calls to action after a purchase are unified G1 calls to action for the account. */
    public static boolean enableUnifiedG1CallToActionInWebView(Context context, String accountName) {
        return context != null && CoreOverrideConfig.INSTANCE.get().enableUnifiedG1CallToActionInWebView(context, toPhenotypeAccount(accountName));
    }

    /** The account, product and onramp of the web view's args, for the runtime exception handler. */
    public static com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata getMetadataForExceptionHandler(
            com.google.android.libraries.subscriptions.webview.G1WebViewArgs args) {
        com.google.subscriptions.common.proto.Acquisition acquisition = args.acquisition_ == null
                ? com.google.subscriptions.common.proto.Acquisition.DEFAULT_INSTANCE : args.acquisition_;
        social.logs.eng.sharekit.ShareKitExtension$Builder builder = (social.logs.eng.sharekit.ShareKitExtension$Builder)
                com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata metadata =
                (com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) builder.instance;
        metadata.accountName_ = args.accountName_;
        metadata.product_ = acquisition.product_;
        metadata.onramp_ = acquisition.onramp_;
        metadata.bitField0_ |= 7;
        return (com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata) builder.build();
    }
}
