/*
 * The peer of a share kit fragment: everything one share session in the fragment runs with (its
 * steps by key, the root and its composition locals, the coroutine scope and contexts, the host
 * activity with its result registry, the session launcher and the abnormal close handler). It
 * opens the system's share sheet for the session's payload and hands the session's result on.
 */
package com.google.android.libraries.sharing.sharekit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiverPeer;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.net.util.error.Codes$Code;

import kotlin.Unit;
import android.app.Activity;
import android.support.v4.app.DialogFragment;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.engine.navigation.ShareKitRootCompositionLocalProvider;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class ShareKitFragmentPeer implements DefaultLifecycleObserver, ShareKitFragmentApi {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer");
    /** The key of the fragment result through which the session's result reaches the host activity. */
    public static final String REQUEST_KEY = "com.google.android.libraries.sharing.sharekit.fragment.REQUEST_KEY";
    private boolean sharesheetLaunched;
    public final DialogFragment fragment;
    public final Object metricLoggerFactory;
    public final Ticker ticker;
    public final Object sharesheetHandlerFactory;
    public final Map steps;
    public final Optional customActions;
    public final CoroutineContext blockingContext;
    public final CoroutineScope fragmentScope;
    public final ActivityResultRegistry activityResultRegistry;
    public final ShareKitRootCompositionLocalProvider compositionLocalProvider;
    public final Optional basicComposeRoot;
    public final Optional bottomSheetComposeRoot;
    public final Optional sessionLauncher;
    public final Activity activity;
    public final AbnormalSessionCloseHandler abnormalSessionCloseHandler;

    public ShareKitFragmentPeer(DialogFragment fragment, Object metricLoggerFactory, Ticker ticker, Object sharesheetHandlerFactory,
            Map steps, Optional customActions, CoroutineContext blockingContext, CoroutineScope fragmentScope,
            ActivityResultRegistry activityResultRegistry, ShareKitRootCompositionLocalProvider compositionLocalProvider,
            Optional basicComposeRoot, Optional bottomSheetComposeRoot, Optional sessionLauncher, Activity activity,
            AbnormalSessionCloseHandler abnormalSessionCloseHandler) {
        this.fragment = fragment;
        this.metricLoggerFactory = metricLoggerFactory;
        this.ticker = ticker;
        this.sharesheetHandlerFactory = sharesheetHandlerFactory;
        this.steps = steps;
        this.customActions = customActions;
        this.blockingContext = blockingContext;
        this.fragmentScope = fragmentScope;
        this.activityResultRegistry = activityResultRegistry;
        this.compositionLocalProvider = compositionLocalProvider;
        this.basicComposeRoot = basicComposeRoot;
        this.bottomSheetComposeRoot = bottomSheetComposeRoot;
        this.sessionLauncher = sessionLauncher;
        this.activity = activity;
        this.abnormalSessionCloseHandler = abnormalSessionCloseHandler;
    }

    /** A session that ends with no target chosen. */
    private static ShareKitResult cancelledResult() {
        return new ShareKitResult(Codes$Code.CANCELLED, null, null, 0, null, false, new ParcelableMap());
    }

    /** The request in the fragment's arguments; null, logged, when they hold none that parses. */
    public static ShareKitRequest parseRequestOrLog(Bundle arguments) {
        try {
            if (arguments != null) {
                return ShareKitRequest$Companion.checkBundle(arguments);
            }
        } catch (IllegalArgumentException e) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "parseRequestOrLog", 0, "ShareKitFragmentPeer.kt")).log("Unable to parse the share kit request.");
            return null;
        }
        ((GoogleLogger$Api) logger.atSevere().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "parseRequestOrLog", 0, "ShareKitFragmentPeer.kt")).log("No share kit request in the fragment's arguments.");
        return null;
    }

    /**
     * The session's screens. Compose has no renderer in this build, so the share kit's root draws
     * nothing here; the session goes on through the system's share sheet.
     */
    public void Content(Window window) {
    }

    /**
     * Once the fragment starts, the session joins it and the system's share sheet opens for the
     * payload; the chooser tells the share-complete receiver which target the user chose.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        if (sharesheetLaunched) {
            return;
        }
        sharesheetLaunched = true;
        RuntimeConfiguration request = (RuntimeConfiguration) parseRequestOrLog(fragment.getArguments());
        ShareKitSessionHandleImpl session = sessionLauncher.isPresent()
                ? ((MenuHostHelper) sessionLauncher.get()).getSession(request.getSessionId()) : null;
        if (session != null) {
            session.attachFragment(fragment);
            session.deferredResult$ar$class_merging.invokeOnCompletion(cause -> {
                ShareKitResult result = cause == null ? (ShareKitResult) session.deferredResult$ar$class_merging.getCompleted()
                        : cancelledResult();
                ThreadUtil.postOnMainThread(() -> deliver(result));
                return Unit.INSTANCE;
            });
        }
        ShareKitPayload payload = request.getPayload();
        Intent send = new Intent(Intent.ACTION_SEND).setType(payload.getMimeType());
        StringBuilder text = new StringBuilder();
        for (Object item : payload.selectedItems()) {
            text.append(text.length() == 0 ? "" : "\n").append(((TextPayloadItem) item).content);
        }
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        send.putExtra(Intent.EXTRA_TITLE, payload.getPreviewTitle());
        send.putExtra(NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID, request.getSessionId());
        NativeSharesheetLauncherImpl launcher = (NativeSharesheetLauncherImpl) ((ApplicationDev_HiltComponents$SingletonC)
                ((GeneratedComponentManager) activity.getApplicationContext()).generatedComponent()).nativeSharesheetLauncherImplProvider.get();
        Deferred back = (Deferred) launcher.launchNativeSharesheet$ar$ds(activity, send, activityResultRegistry, Collections.emptyList());
        back.invokeOnCompletion(cause -> {
            // Back from the share sheet with no target chosen: the session ends unshared.
            ShareKitResult cancelled = cancelledResult();
            if (session == null) {
                deliver(cancelled);
            } else {
                session.completeWith(cancelled);
            }
            return Unit.INSTANCE;
        });
    }

    /** Hands the session's result to the host, through the fragment result it listens for. */
    private void deliver(ShareKitResult result) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result.toBundle());
        }
    }
}
