/*
 * The peer of a share kit fragment: everything one share session in the fragment runs with (its
 * steps by key, the root and its composition locals, the coroutine scope and contexts, the host
 * activity with its result registry, the session launcher and the abnormal close handler).
 */
package com.google.android.libraries.sharing.sharekit.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.engine.navigation.ShareKitRootCompositionLocalProvider;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ShareKitFragmentPeer {
    public final Fragment fragment;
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

    public ShareKitFragmentPeer(Fragment fragment, Object metricLoggerFactory, Ticker ticker, Object sharesheetHandlerFactory,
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
}
