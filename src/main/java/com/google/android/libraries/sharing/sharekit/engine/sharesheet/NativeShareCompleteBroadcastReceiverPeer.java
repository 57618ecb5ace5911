/*
 * Settles a share session's pending result when the system chooser broadcasts the user's choice.
 * It reads the session id extra and looks up the waiting SharesheetContractHandler in the map held
 * by the injected cache. It then completes that handler with an OK ShareKitResult carrying the
 * chosen component. The result source records whether the data came from a ChooserResult or from
 * the older chosen-component extra. A missing or unknown session id is logged as a warning and
 * ignored.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.ComponentName;
import android.content.Intent;
import android.service.chooser.ChooserResult;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.net.util.error.Codes$Code;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.GoogleLogger;

import java.util.Map;

public final class NativeShareCompleteBroadcastReceiverPeer {
    public static final DisplayStats Companion$ar$class_merging$cdf36c7e_0$ar$class_merging = new DisplayStats(0);
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer");
    public final TaskCompletionSource resultCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public NativeShareCompleteBroadcastReceiverPeer(TaskCompletionSource resultCache) {
        // Fails at construction with a NullPointerException if the cache is null.
        resultCache.getClass();
        this.resultCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = resultCache;
    }

    /** The extra of the chooser's broadcast that names its share session. */
    public static final String EXTRA_SESSION_ID = "com.google.android.libraries.sharing.sharekit.EXTRA_SESSION_ID";

    /**
     * Hands the target that the user chose to the pending result of the session that the chooser's
     * broadcast names, in the pending result cache.
     */
    public final void onReceive(Intent intent) {
        String sessionId = intent.getStringExtra(EXTRA_SESSION_ID);
        // A broadcast without the extra is treated like an unknown session, and the map is not
        // queried with a null key.
        SharesheetContractHandler pending = sessionId == null ? null
                : (SharesheetContractHandler) ((Map) resultCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.TaskCompletionSource$ar$task).get(sessionId);
        if (pending == null) {
            ((GoogleLogger$Api) logger.atWarning().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer", "onReceive", 0, "NativeShareCompleteBroadcastReceiverPeer.kt")).log("Share completed for a session that is no longer open.");
            return;
        }
        // The chooser reports its result (API 35), or else the chosen component.
        ChooserResult result = intent.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT, ChooserResult.class);
        // A ChooserResult's selected component takes precedence. Without one, chosen comes from
        // EXTRA_CHOSEN_COMPONENT and stays null if that extra is absent too.
        ComponentName chosen = result != null ? result.getSelectedComponent()
                : intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
        // Example: a broadcast that carries only EXTRA_CHOSEN_COMPONENT completes with source 3
        // and a null shortcut flag. One carrying a ChooserResult completes with source 2 and that
        // result's isShortcut value.
        pending.complete(result != null ? SharesheetResultSource.ChooserResultBroadcast$ar$edu : SharesheetResultSource.ChosenComponentBroadcast$ar$edu,
                new ShareKitResult(Codes$Code.OK, null, chosen, 0, result == null ? null : result.isShortcut(), false, new ParcelableMap()));
    }
}
