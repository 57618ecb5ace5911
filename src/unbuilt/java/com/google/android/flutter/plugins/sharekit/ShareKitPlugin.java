/*
 * The share-kit plugin on its pigeon channel: shareLink opens the system share sheet for the
 * request's link from the current activity, reportShareLinkFailure logs what Dart reports, and
 * resolveLink answers with an error, since no link shortener service is joined to this plugin.
 */
package com.google.android.flutter.plugins.sharekit;

import android.app.Activity;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public final class ShareKitPlugin implements FlutterPlugin, ActivityAware {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/sharekit/ShareKitPlugin");
    public Activity activity;

    public ShareKitPlugin() {
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$bd145624_0(binding.getBinaryMessenger(), this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        GnpChimeApiClientImpl$Companion.setup$ar$class_merging$bd145624_0(binding.getBinaryMessenger(), null);
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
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

    /** Opens the share sheet for the link, titled with the preview title, and answers with the shared link. */
    public final void shareLink(ShareKitPigeon$ShareLinkRequest request, ShareKitPigeon$ShareKitApi$2 result) {
        Activity current = this.activity;
        if (current == null) {
            result.error(new IllegalStateException("Share kit needs a foreground activity."));
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, request.link);
        String title = request.previewData == null ? null : request.previewData.previewTitle;
        if (title != null) {
            send.putExtra(Intent.EXTRA_TITLE, title);
        }
        current.startActivity(Intent.createChooser(send, title));
        ShareKitPigeon$ShareLinkResponse response = new ShareKitPigeon$ShareLinkResponse();
        response.setResult(1);
        response.sessionID = request.sessionID;
        response.sharedLink = request.link;
        result.wrapped.add(0, response);
        result.reply.reply(result.wrapped);
    }

    /** Logs a share that failed on the Dart side; entryPoint is a ShareKitPigeon$EntryPoint value. */
    public final void reportShareLinkFailure$ar$edu(String id, String title, int entryPoint, ShareKitPigeon$ShareKitApi$2 result) {
        ((GoogleLogger$Api) logger.atWarning().withInjectedLogSite("com/google/android/flutter/plugins/sharekit/ShareKitPlugin", "reportShareLinkFailure", 0, "ShareKitPlugin.java")).log("Share link failed for %s (%s), entry point %d", id, title, entryPoint);
        result.wrapped.add(0, null);
        result.reply.reply(result.wrapped);
    }

    /** No link shortener service is joined to the plugin, so a short link cannot be resolved here. */
    public final void resolveLink(ShareKitPigeon$ResolveLinkRequest request, ShareKitPigeon$ShareKitApi$2 result) {
        result.error(new UnsupportedOperationException("No link shortener service to resolve " + request.shortLink));
    }
}
