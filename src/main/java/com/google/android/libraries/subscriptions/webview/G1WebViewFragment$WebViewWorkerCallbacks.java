/*
 * Handles the outcome of the worker that fetches a WebView auth result for the outer
 * G1WebViewFragment. onFailure maps the worker's error type to a page-load result, a storefront
 * metric code and a PageLoadError, then passes that error to onUnrecoverableError. onSuccess
 * clears WebView cookies and then, depending on the cookie-prefetching flag, either swaps in the
 * returned URL or installs the returned cookies. It may also clear the worker cache, annotates
 * open CUI logs on a cache hit, and loads the URL when not prefetching cookies. Both methods read
 * and write fields of the outer fragment and send any RuntimeException to RuntimeExceptionHandler.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorker$Callback;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WebViewWorker;
import com.google.android.libraries.subscriptions.worker.WorkerCallbackError;
import com.google.android.libraries.subscriptions.worker.WorkerCallbackError$WorkerCallbackErrorType;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;

import j$.time.Duration;

import java.util.Arrays;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

final class G1WebViewFragment$WebViewWorkerCallbacks implements GoogleOneWorker$Callback {
    final /* synthetic */ G1WebViewFragment this$0;


    public G1WebViewFragment$WebViewWorkerCallbacks(G1WebViewFragment g1WebViewFragment) {
        this.this$0 = g1WebViewFragment;
    }

    @Override  // com.google.android.libraries.subscriptions.worker.GoogleOneWorker$Callback
    public final void onFailure(WorkerCallbackError workerCallbackError) {
        try {
            // forNumber returns 0 for a number it does not recognise; that value is remapped to
            // UNRECOGNIZED so it falls through to the default branch.
            int errorType = WorkerCallbackError$WorkerCallbackErrorType.forNumber$ar$edu$e4c65cd4_0(workerCallbackError.errorType_);
            if (errorType == 0) {
                errorType = WorkerCallbackError$WorkerCallbackErrorType.UNRECOGNIZED$ar$edu$845f3375_0;
            }
            // 1: server not reachable, 2: user cancelled, anything else: generic auth failure.
            switch (errorType - 2) {
                // Subtracting 2 shifts the enum numbers onto the case labels: error type 3 gives 3
                // - 2 = 1 and lands here, 4 lands in case 2, and every other value, including
                // UNRECOGNIZED, takes the default branch.
                case 1: {
                    this.this$0.logDataLoadFailure$ar$edu(GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.NETWORK_ERROR$ar$edu$fe018ab9_0, "Failed to fetch auth token, server not reachable");
                    this.this$0.endStorefrontMetrics$ar$edu(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_UNAVAILABLE$ar$edu);
                    // Each branch builds its PageLoadError the same way: copyOnWrite gives the
                    // builder its own copy of the instance before errorType_ is written directly,
                    // so the shared DEFAULT_INSTANCE is not mutated.
                    ShareKitExtension$Builder builder = (ShareKitExtension$Builder) G1WebViewEvent$PageLoadError.DEFAULT_INSTANCE.createBuilder();
                    int pageLoadErrorType = G1WebViewEvent$PageLoadError$PageLoadErrorType.NETWORK_FAILURE$ar$edu;
                    builder.copyOnWrite();
                    ((G1WebViewEvent$PageLoadError) builder.instance).errorType_ = G1WebViewEvent$PageLoadError$PageLoadErrorType.getNumber$ar$edu$32eda75d_0(pageLoadErrorType);
                    this.this$0.onUnrecoverableError((G1WebViewEvent$PageLoadError) builder.build());
                    break;
                }
                case 2: {
                    // eventCallbacks is created lazily here, and only when the view model is
                    // ready; if it is still null, getClass throws, the catch below handles it, and
                    // the cancel metric and error report that follow are skipped.
                    if (this.this$0.eventCallbacks == null && this.this$0.viewModel.isReadyToUse()) {
                        this.this$0.eventCallbacks = new RoutingEventCallbacks(this.this$0.viewModel.getEventCallbacks(), new SamplePreviewStepImpl$$ExternalSyntheticLambda1(5));
                    }
                    G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks = this.this$0.eventCallbacks;
                    eventCallbacks.getClass();
                    // Only the cancel branch tells the host that the user is finished before it
                    // reports the error.
                    eventCallbacks.onUserFinished();
                    this.this$0.endStorefrontMetrics$ar$edu(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_CANCELLED$ar$edu$e122e50c_0);
                    ShareKitExtension$Builder builder = (ShareKitExtension$Builder) G1WebViewEvent$PageLoadError.DEFAULT_INSTANCE.createBuilder();
                    int pageLoadErrorType = G1WebViewEvent$PageLoadError$PageLoadErrorType.USER_CANCELLED$ar$edu;
                    builder.copyOnWrite();
                    ((G1WebViewEvent$PageLoadError) builder.instance).errorType_ = G1WebViewEvent$PageLoadError$PageLoadErrorType.getNumber$ar$edu$32eda75d_0(pageLoadErrorType);
                    this.this$0.onUnrecoverableError((G1WebViewEvent$PageLoadError) builder.build());
                    break;
                }
                default: {
                    this.this$0.logDataLoadFailure$ar$edu(GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.ERROR$ar$edu$fe018ab9_0, "Failed to fetch auth token.");
                    this.this$0.endStorefrontMetrics$ar$edu(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
                    ShareKitExtension$Builder builder = (ShareKitExtension$Builder) G1WebViewEvent$PageLoadError.DEFAULT_INSTANCE.createBuilder();
                    int pageLoadErrorType = G1WebViewEvent$PageLoadError$PageLoadErrorType.WEB_AUTH_LOADING$ar$edu;
                    builder.copyOnWrite();
                    ((G1WebViewEvent$PageLoadError) builder.instance).errorType_ = G1WebViewEvent$PageLoadError$PageLoadErrorType.getNumber$ar$edu$32eda75d_0(pageLoadErrorType);
                    this.this$0.onUnrecoverableError((G1WebViewEvent$PageLoadError) builder.build());
                    break;
                }
            }
        } catch (RuntimeException e) {
            // Exceptions from the branches above, such as the eventCallbacks null check, end here,
            // and in that case the failure is not reported through onUnrecoverableError.
            RuntimeExceptionHandler.handleRuntimeException(e, this.this$0.getActivity(), this.this$0.getG1LibraryClearcutLogger(), DrawableUtils$OutlineCompatL.getMetadataForExceptionHandler(this.this$0.g1WebViewArgs));
        }
    }

    @Override  // com.google.android.libraries.subscriptions.worker.GoogleOneWorker$Callback
    public final void onSuccess(GoogleOneWorkerResultWithTimestamp googleOneWorkerResultWithTimestamp) {
        try {
            GoogleOneWorkerResult googleOneWorkerResult = googleOneWorkerResultWithTimestamp.result;
            // length() serves only as a null check on the token, so a missing value fails fast
            // into the catch below before any cookies are touched.
            googleOneWorkerResult.authToken_.length();
            long seconds = googleOneWorkerResultWithTimestamp.timestamp.seconds_;
            boolean cacheHit = googleOneWorkerResultWithTimestamp.isCacheHit;
            // All WebView cookies are removed on every success, before either mode runs, so
            // cookies from an earlier session do not carry over into this load.
            CookieManager.getInstance().removeAllCookies(null);
            // Without cookie prefetching, the authToken_ string is used as the URL to load; an
            // empty value keeps the fragment's existing initialUrl.
            if (!this.this$0.enableCookiePrefetchingViaWorker || !this.this$0.isViewEligibleForCookiePrefetching()) {
                String authToken = googleOneWorkerResult.authToken_;
                if (!authToken.isEmpty()) {
                    this.this$0.initialUrl = authToken;
                }
            }
            // In cookie-prefetch mode, the semicolon-separated cookie string is installed for a
            // target URL starting at index 0, and this callback does not load a URL itself.
            if (this.this$0.enableCookiePrefetchingViaWorker && this.this$0.isViewEligibleForCookiePrefetching()) {
                String cookies = googleOneWorkerResult.cookies_;
                if (!cookies.isEmpty()) {
                    String cookieUrl;
                    if (this.this$0.getContext() != null) {
                        Context context = this.this$0.getContext();
                        context.getClass();
                        cookieUrl = WebViewLibConfig.cookiePrefetchingUrl(context);
                    } else {
                        // Without a context, the target is the origin of initialUrl: for a URL
                        // with scheme https and authority host:8443, the result is the scheme,
                        // then ://, then host:8443, with the path and query dropped.
                        cookieUrl = Uri.parse(this.this$0.initialUrl).getScheme() + "://" + Uri.parse(this.this$0.initialUrl).getAuthority();
                    }
                    // Fall back to the origin of the initial URL when no usable https URL is configured.
                    if (DrawableUtils$OutlineCompatR.stringIsNullOrEmpty(cookieUrl) || !cookieUrl.contains("https:")) {
                        cookieUrl = Uri.parse(this.this$0.initialUrl).getScheme() + "://" + Uri.parse(this.this$0.initialUrl).getAuthority();
                    }
                    // An empty cookie string skips this call, so no cookies are set even though
                    // all of them were removed above.
                    this.this$0.setCookiesHelper(cookies.split(";"), cookieUrl, 0);
                }
            }
            // Without a context the cache is always cleared; otherwise only when the flag enables it.
            boolean cacheClearingEnabled = true;
            if (this.this$0.getContext() != null) {
                Context context = this.this$0.getContext();
                context.getClass();
                cacheClearingEnabled = WebViewLibConfig.INSTANCE.get().enableCacheClearingOnUrlLoad(context);
            }
            // The worker cache is cleared only when a non-empty token was returned, so an empty
            // result leaves any cached entry in place.
            if (cacheClearingEnabled && !googleOneWorkerResult.authToken_.isEmpty()) {
                WebViewWorker.clearCache();
            }
            if (googleOneWorkerResultWithTimestamp.isCacheHit) {
                // The age is the whole number of seconds between the result's timestamp and the
                // clock's current instant; a timestamp 90 seconds old gives 90. On a cache miss
                // these fields keep whatever values they already had.
                this.this$0.isCacheHit = true;
                Clock clock = this.this$0.clock;
                this.this$0.cacheAgeInSeconds = Duration.between(SurveyServiceGrpc.toJavaInstant(googleOneWorkerResultWithTimestamp.timestamp), clock.instant()).toSeconds();
            }
            boolean wasCacheHit = googleOneWorkerResultWithTimestamp.isCacheHit;
            long cacheAgeInSeconds = this.this$0.cacheAgeInSeconds;
            if (wasCacheHit && this.this$0.clearcutLogger != null) {
                // On a cache hit, each of these five interactions that already has a CuiLog for
                // viewForLogging gets the same metadata. That is a LaunchSdkMetadata with the
                // session id and a WebViewMetadata marking the token as a cache hit with its age.
                // Interactions without a log are skipped.
                for (GoogleOneInteraction$Cui$Id cuiId : Arrays.asList(new GoogleOneInteraction$Cui$Id[]{GoogleOneInteraction$Cui$Id.TIME_TO_CLICK_PURCHASE, GoogleOneInteraction$Cui$Id.DISPLAY_STOREFRONT, GoogleOneInteraction$Cui$Id.DISPLAY_STOREFRONT_START_PAGE_LOAD, GoogleOneInteraction$Cui$Id.FULLY_RENDER_WEBVIEW, GoogleOneInteraction$Cui$Id.FULLY_RENDER_WEBPAGE})) {
                    if (this.this$0.clearcutLogger.getCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.this$0.viewForLogging), cuiId).isPresent()) {
                        CuiLog cuiLog = (CuiLog) this.this$0.clearcutLogger.getCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.this$0.viewForLogging), cuiId).get();
                        ShareKitExtension$Builder interactionMetadataBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
                        ShareKitExtension$Builder launchSdkMetadataBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata.DEFAULT_INSTANCE.createBuilder();
                        String sessionId = this.this$0.getSessionId();
                        launchSdkMetadataBuilder.copyOnWrite();
                        GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata launchSdkMetadataInstance = (GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata) launchSdkMetadataBuilder.instance;
                        // Setting a bit in bitField0_ marks the matching optional field as
                        // present; writing the value without its bit would leave the field
                        // reported as unset.
                        launchSdkMetadataInstance.bitField0_ |= 0x10;
                        launchSdkMetadataInstance.sessionId_ = sessionId;
                        interactionMetadataBuilder.copyOnWrite();
                        GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadataInstance = (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.instance;
                        GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata launchSdkMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata) launchSdkMetadataBuilder.build();
                        launchSdkMetadata.getClass();
                        interactionMetadataInstance.launchSdkMetadata_ = launchSdkMetadata;
                        interactionMetadataInstance.bitField0_ |= 0x100000;
                        ShareKitExtension$Builder webViewMetadataBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata.DEFAULT_INSTANCE.createBuilder();
                        webViewMetadataBuilder.copyOnWrite();
                        GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata instance = (GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata) webViewMetadataBuilder.instance;
                        instance.bitField0_ |= 2;
                        instance.authTokenCacheHit_ = true;
                        webViewMetadataBuilder.copyOnWrite();
                        GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata ageInstance = (GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata) webViewMetadataBuilder.instance;
                        ageInstance.bitField0_ |= 4;
                        ageInstance.authTokenCacheAgeInSeconds_ = cacheAgeInSeconds;
                        interactionMetadataBuilder.copyOnWrite();
                        GoogleOneExtensionOuterClass$InteractionMetadata webViewInteractionInstance = (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.instance;
                        GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata webViewMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata) webViewMetadataBuilder.build();
                        webViewMetadata.getClass();
                        webViewInteractionInstance.webViewMetadata_ = webViewMetadata;
                        webViewInteractionInstance.bitField0_ |= 0x40000;
                        cuiLog.setInteractionMetadata$ar$ds((GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.build());
                    }
                }
            }
            // This repeats the mode check above, so the URL is loaded here only in non-prefetch
            // mode, after cookies, cache and metrics have been handled.
            if (!this.this$0.enableCookiePrefetchingViaWorker || !this.this$0.isViewEligibleForCookiePrefetching()) {
                this.this$0.webView.loadUrl(this.this$0.initialUrl);
                // After an earlier auth failure, the loaded URL is also checked and logged through
                // verifyAndLogWebViewFinalUrl.
                if (this.this$0.hasAuthFailed) {
                    this.this$0.verifyAndLogWebViewFinalUrl(this.this$0.initialUrl);
                }
            }
        } catch (RuntimeException e) {
            RuntimeExceptionHandler.handleRuntimeException(e, this.this$0.getActivity(), this.this$0.getG1LibraryClearcutLogger(), DrawableUtils$OutlineCompatL.getMetadataForExceptionHandler(this.this$0.g1WebViewArgs));
        }
    }
}
