/*
 * Hears the system chooser's broadcast that the user picked a target for a share session's send
 * intent; its peer completes that session.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.Context;
import android.content.Intent;

import androidx.core.view.MenuHostHelper;

import javax.inject.Provider;

public final class NativeShareCompleteBroadcastReceiver extends Hilt_NativeShareCompleteBroadcastReceiver {
    public NativeShareCompleteBroadcastReceiverPeer peer;
    /** The share kit's session launcher (the merged MenuHostHelper), which keeps the open sessions. */
    public Provider sessionLauncher;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        peer.onReceive(intent, (MenuHostHelper) sessionLauncher.get());
    }
}
