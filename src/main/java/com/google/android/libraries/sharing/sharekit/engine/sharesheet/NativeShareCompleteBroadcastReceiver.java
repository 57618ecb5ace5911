/*
 * Hears the system chooser's broadcast that the user picked a target for a share session's send
 * intent; its peer hands the chosen target to that session's pending result.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.Context;
import android.content.Intent;

public final class NativeShareCompleteBroadcastReceiver extends Hilt_NativeShareCompleteBroadcastReceiver {
    public NativeShareCompleteBroadcastReceiverPeer peer;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        peer.onReceive(intent);
    }
}
