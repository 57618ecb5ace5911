/*
 * The peer of a share kit fragment: everything one share session in the fragment runs with (its
 * steps by key, the root and its composition locals, the coroutine scope and contexts, the host
 * activity with its result registry, the session launcher, the abnormal close handler and the
 * native sharesheet launcher). It opens the system's share sheet for the session's payload and hands
 * the session's result on.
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
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest$Companion;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncher;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiverPeer;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetInvocationHandle;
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

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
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
    public final NativeSharesheetLauncher sharesheetLauncher;

    public ShareKitFragmentPeer(DialogFragment fragment, Object metricLoggerFactory, Ticker ticker, Object sharesheetHandlerFactory,
            Map steps, Optional customActions, CoroutineContext blockingContext, CoroutineScope fragmentScope,
            ActivityResultRegistry activityResultRegistry, ShareKitRootCompositionLocalProvider compositionLocalProvider,
            Optional basicComposeRoot, Optional bottomSheetComposeRoot, Optional sessionLauncher, Activity activity,
            AbnormalSessionCloseHandler abnormalSessionCloseHandler, NativeSharesheetLauncher sharesheetLauncher) {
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
        this.sharesheetLauncher = sharesheetLauncher;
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
     * payload, its send intent made by the payload finalizer; the chooser tells the share-complete
     * receiver which target the user chose. A fragment restored in a recreated activity finds its
     * session's share sheet still open, waiting in the pending result cache (the contract handler
     * factory's), and joins it to this activity's result registry instead of opening another.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        if (sharesheetLaunched) {
            return;
        }
        sharesheetLaunched = true;
        RuntimeConfiguration request = (RuntimeConfiguration) parseRequestOrLog(fragment.getArguments());
        if (request == null) {
            deliver(cancelledResult());
            return;
        }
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
        SharesheetInvocationHandle pending = (SharesheetInvocationHandle)
                ((Map) ((TaskCompletionSource) sharesheetHandlerFactory).TaskCompletionSource$ar$task).get(request.getSessionId());
        if (pending != null) {
            pending.repairRegistration(activity, activityResultRegistry);
            endWhenDone(pending, session);
            return;
        }
        Deferred send = BuildersKt.async(fragmentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> sharesheetLauncher.finalizePayloadAndConstructShareIntent_BZiP2OM(activity,
                        request.getPayload(), NativeSharesheetLauncherImpl.finalizeTimeout(), request.getSessionId(),
                        (Continuation) continuation));
        send.invokeOnCompletion(cause -> {
            if (cause != null) {
                // The fragment went away first (its scope was cancelled), or the payload failed.
                if (!(cause instanceof java.util.concurrent.CancellationException)) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere()).withCause(cause).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "onStart", 0, "ShareKitFragmentPeer.kt")).log("Unable to finalize the share kit payload.");
                    end(session, cancelledResult());
                }
                return Unit.INSTANCE;
            }
            Intent intent = ((Intent) send.getCompleted())
                    .putExtra(NativeShareCompleteBroadcastReceiverPeer.EXTRA_SESSION_ID, request.getSessionId());
            endWhenDone((Deferred) sharesheetLauncher.launchNativeSharesheet$ar$ds(activity, intent, activityResultRegistry,
                    Collections.emptyList()), session);
            return Unit.INSTANCE;
        });
    }

    /** The session ends with the share sheet's result once it comes. */
    private void endWhenDone(Deferred sharesheet, ShareKitSessionHandleImpl session) {
        sharesheet.invokeOnCompletion(cause -> {
            end(session, cause == null ? (ShareKitResult) sharesheet.getCompleted() : cancelledResult());
            return Unit.INSTANCE;
        });
    }

    private void end(ShareKitSessionHandleImpl session, ShareKitResult result) {
        if (session == null) {
            deliver(result);
        } else {
            session.completeWith(result);
        }
    }

    /** Hands the session's result to the host, through the fragment result it listens for. */
    private void deliver(ShareKitResult result) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result.toBundle());
        }
    }
}
