/*
 * The share kit's session launcher. The optimizer merged it into AndroidX's MenuHostHelper, whose
 * three fields hold its session handle factory, the lazy activity intent factory (when one is
 * bound) and its fragment factory; this holds what it does with them.
 */
package com.google.android.libraries.sharing.sharekit.host.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.FragmentActivity;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Optional;

import dagger.Lazy;

import java.util.Map;

import kotlin.Unit;

public final class ShareKitSessionLauncherImpl {
    private ShareKitSessionLauncherImpl() {
    }

    /**
     * Opens a share session for the request and gives its handle (from the handle factory), which
     * completes with the session's result; the session is kept in {@code sessions} under its id until
     * then. The session runs in the share kit's activity when its intent factory is bound, else in
     * the calling activity, in a fragment from the fragment factory.
     */
    public static ShareKitSessionHandleImpl launch(MenuHostHelper launcher, Map sessions, Context context,
            RuntimeConfiguration request) {
        Optional intentFactory = (Optional) launcher.MenuHostHelper$ar$mMenuProviders;
        if (!intentFactory.isPresent() && !(context instanceof FragmentActivity)) {
            throw new IllegalStateException("No share kit activity is bound to launch the session in.");
        }
        String sessionId = request.getSessionId();
        ShareKitSessionHandleImpl handle =
                ((SeamlessSharesheetHandleImpl) launcher.MenuHostHelper$ar$mOnInvalidateMenuCallback).create(sessionId, request);
        sessions.put(sessionId, handle);
        handle.deferredResult$ar$class_merging.invokeOnCompletion(cause -> {
            sessions.remove(sessionId, handle);
            return Unit.INSTANCE;
        });
        if (intentFactory.isPresent()) {
            Intent intent = ((ShareKitActivity.IntentFactory) ((Lazy) intentFactory.get()).get()).create(context, request);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            BackStackRecord transaction = new BackStackRecord(((FragmentActivity) context).getSupportFragmentManager());
            transaction.doAddOp(0, ((DisplayStats) launcher.MenuHostHelper$ar$mProviderToLifecycleContainers).create(request),
                    "com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment", 1);
            transaction.commitNow();
        }
        handle.launched = true;
        return handle;
    }
}
