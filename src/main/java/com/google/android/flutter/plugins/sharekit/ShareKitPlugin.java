/*
 * The share-kit plugin on its pigeon channel: shareLink opens a share kit session for the link
 * through the bound session launcher and answers when the session ends, reportShareLinkFailure logs
 * what Dart reports, and resolveLink answers through the link shortener, which also shortens a
 * link before its session when Dart asks.
 */
package com.google.android.flutter.plugins.sharekit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.sharing.linkshortener.LinkShortenerImpl;
import com.google.android.libraries.sharing.linkshortener.models.BuildShortLinkResponse;
import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkResponse;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayloadImpl;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.net.util.error.Codes$Code;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.UUID;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.Unit;

public final class ShareKitPlugin implements FlutterPlugin, ActivityAware {
    /**
     * Only reportShareLinkFailure logs through this; the class is named by its slash-separated
     * path.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/sharekit/ShareKitPlugin");
    /** The share kit's session launcher (the merged MenuHostHelper). */
    private final Provider sessionLauncher;
    /** The handle that makes link shorteners over the link shortener service's stub. */
    private final Provider linkShortenerHandle;
    /** Runs the link shortener's calls off the main thread. */
    private final Provider blockingExecutor;
    /**
     * Work finished on the blocking executor is posted here, so Dart replies and any launch after
     * shortening run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when the engine attaches; launch uses it when no activity is attached.
     */
    private Context applicationContext;
    /**
     * Null between a detach and the next attach or reattach, and launch falls back to the
     * application context then.
     */
    public Activity activity;

    /**
     * The providers are stored unresolved, and each use calls get(), so the launcher, shortener
     * handle and executor are fetched per request.
     */
    public ShareKitPlugin(Provider sessionLauncher, Provider linkShortenerHandle, Provider blockingExecutor) {
        this.sessionLauncher = sessionLauncher;
        this.linkShortenerHandle = linkShortenerHandle;
        this.blockingExecutor = blockingExecutor;
    }

    /** A link shortener for the app, with no client entry point. */
    private LinkShortenerImpl linkShortener() {
        // A new shortener is created from the handle on every shorten or resolve; nothing is
        // cached here.
        return ((SeamlessSharesheetHandleImpl) linkShortenerHandle.get()).create(0);
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        this.applicationContext = binding.getApplicationContext();
        // Registers this plugin as the handler of the pigeon API on the engine's messenger.
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$bd145624_0(binding.getBinaryMessenger(), this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        // The same setup with null in place of this plugin clears its handlers from the messenger.
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$bd145624_0(binding.getBinaryMessenger(), null);
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        // Cleared during a configuration change so launch never uses the departing activity; the
        // reattach callback sets the new one.
        this.activity = null;
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override
    public final void onDetachedFromActivity() {
        this.activity = null;
    }

    /**
     * Opens a share kit session for the link, from the current activity when there is one, and
     * answers with the session's outcome once it ends.
     */
    public final void shareLink(ShareKitPigeon$ShareLinkRequest request, ShareKitPigeon$ShareKitApi$2 result) {
        // Boolean.TRUE.equals treats a null shortenLink as false, so the link is shared as given.
        if (!Boolean.TRUE.equals(request.shortenLink)) {
            // Launches at once on the calling thread, with no share token.
            launch(request, request.link, null, result);
            return;
        }
        // The link is shortened first; the session shares the short link.
        ((Executor) blockingExecutor.get()).execute(() -> {
            try {
                // Blocks this executor thread until the shortener answers; a failure throws into
                // the catch below.
                BuildShortLinkResponse shortened = ShareKitLinks.shorten(linkShortener(), request.link);
                // The session opens on the main thread with the short link and its share token,
                // while preview and session fields still come from the original request.
                mainHandler.post(() -> launch(request, shortened.getShortLink(), shortened.getShareToken(), result));
            } catch (Exception e) {
                // Any failure here, including one from linkShortener(), answers Dart with the
                // error on the main thread, and no session opens.
                mainHandler.post(() -> result.error(e));
            }
        });
    }

    private void launch(ShareKitPigeon$ShareLinkRequest request, String link, String shareToken, ShareKitPigeon$ShareKitApi$2 result) {
        // Built before the launch so that its session id and share token can be read back into the
        // response when the session ends.
        RuntimeConfiguration configuration = configuration(request, link, shareToken);
        ShareKitSessionHandleImpl session;
        try {
            // Uses the attached activity when there is one, otherwise the application context.
            session = ((MenuHostHelper) sessionLauncher.get()).launch(activity != null ? activity : applicationContext, configuration);
        } catch (RuntimeException e) {
            // A failed launch answers with the error right away and registers no completion
            // handler, so the result is answered only once.
            result.error(e);
            return;
        }
        // invokeOnCompletion fires on any completion of the deferred result, whether normal,
        // failed or cancelled, so Dart always gets an answer once the session has started.
        session.deferredResult$ar$class_merging.invokeOnCompletion(cause -> {
            // getCompleted is read only when cause is null; after a failure or cancellation
            // shareResult stays null and the result code becomes 2.
            ShareKitResult shareResult = cause == null ? (ShareKitResult) session.deferredResult$ar$class_merging.getCompleted() : null;
            ShareKitPigeon$ShareLinkResponse response = new ShareKitPigeon$ShareLinkResponse();
            // 1: shared; 2: the session ended without a share.
            response.setResult(shareResult != null && shareResult.resultCode == Codes$Code.OK ? 1 : 2);
            // The session id is the request's own when Dart gave one, else the random UUID picked
            // in configuration, so Dart learns which id was used.
            response.sessionID = configuration.getSessionId();
            response.sharedLink = link;
            // Either the shortener's token or null when the link was not shortened.
            response.shareToken = configuration.getShareToken();
            // The response goes at index 0 of the wrapped list, which is then sent as the reply.
            result.wrapped.add(0, response);
            result.reply.reply(result.wrapped);
            return Unit.INSTANCE;
        });
    }

    /** The session's configuration: the link with its preview, shortened when Dart asks. */
    private static RuntimeConfiguration configuration(ShareKitPigeon$ShareLinkRequest request, String link, String shareToken) {
        ShareKitPigeon$PreviewData preview = request.previewData;
        String title = preview == null ? null : preview.previewTitle;
        String description = preview == null ? null : preview.previewDescription;
        // previewImageUrl takes precedence over fallbackPreviewImageUrl: a null primary with a
        // fallback URL gives the fallback, and both null gives no image.
        String image = preview == null ? null : preview.previewImageUrl != null ? preview.previewImageUrl : preview.fallbackPreviewImageUrl;
        // The image string is parsed into a Uri only when present; otherwise the payload gets
        // null.
        ShareKitPayloadImpl payload = new ShareKitPayloadImpl(link, title, image == null ? null : Uri.parse(image));
        String disclaimer = request.disclaimerActionLabel;
        // The boolean arguments next to description, image and disclaimer are true only when that
        // value is non-null, so a preview without a description, for example, passes false beside
        // it.
        PreviewConfig previewConfig = new PreviewConfig("", description, new ParcelableMap(), true, description != null, 0,
                image != null, true, true, disclaimer, disclaimer != null, false, null, 0);
        // A request without a sessionID gets a new random UUID on every call; a null shortenLink
        // counts as false in the shortener config.
        return new RuntimeConfiguration(payload, request.sessionID != null ? request.sessionID : UUID.randomUUID().toString(),
                shareToken, false, "", false, false, request.accountEmail, false, false, 0, null, null, null, false, null, false,
                false, false, new PermissionsConfig(), previewConfig, new TargetSelectConfig(), 0,
                new LinkShortenerConfig(0, Boolean.TRUE.equals(request.shortenLink)));
    }

    /** Logs a share that failed on the Dart side; entryPoint is a ShareKitPigeon$EntryPoint value. */
    public final void reportShareLinkFailure$ar$edu(String id, String title, int entryPoint, ShareKitPigeon$ShareKitApi$2 result) {
        ((GoogleLogger$Api) logger.atWarning().withInjectedLogSite("com/google/android/flutter/plugins/sharekit/ShareKitPlugin", "reportShareLinkFailure", 0, "ShareKitPlugin.java")).log("Share link failed for %s (%s), entry point %d", id, title, entryPoint);
        // Replies with null at index 0, so Dart's call completes once the warning is logged.
        result.wrapped.add(0, null);
        result.reply.reply(result.wrapped);
    }

    /** Resolves the short link through the link shortener, off the main thread, and answers on it. */
    public final void resolveLink(ShareKitPigeon$ResolveLinkRequest request, ShareKitPigeon$ShareKitApi$2 result) {
        ((Executor) blockingExecutor.get()).execute(() -> {
            try {
                // Runs on the blocking executor; resolve waits for the shortener's answer or
                // throws.
                ResolveShortLinkResponse resolved = ShareKitLinks.resolve(linkShortener(), request.shortLink);
                ShareKitPigeon$ResolveLinkResponse response = new ShareKitPigeon$ResolveLinkResponse();
                response.setLongLink(resolved.getLongLink());
                ShareKitPigeon$LongLinkParams params = new ShareKitPigeon$LongLinkParams();
                // The original link and the share token from the resolved params are copied into
                // the pigeon params along with the long link.
                params.setOriginalLink(resolved.getLongLinkParams().getOriginalLink());
                params.shareToken = resolved.getLongLinkParams().getShareToken();
                response.longLinkParams = params;
                // The reply is posted to the main thread.
                mainHandler.post(() -> {
                    result.wrapped.add(0, response);
                    result.reply.reply(result.wrapped);
                });
            } catch (Exception e) {
                // Any failure, including one while building the response, answers Dart with the
                // error on the main thread.
                mainHandler.post(() -> result.error(e));
            }
        });
    }
}
