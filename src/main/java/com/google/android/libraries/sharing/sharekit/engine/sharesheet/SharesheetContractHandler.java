package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.net.util.error.Codes$Code;

import java.util.Map;

import kotlinx.coroutines.CompletableDeferredImpl;

/**
 * One opening of the system chooser for a share session: it waits among the pending results under
 * the session's id and completes with the session's ShareKitResult from the first source that
 * reports one (a SharesheetResultSource): the chooser's broadcast of the chosen target, or the
 * chooser's activity result when the user comes back. Its launcher is registered under its key in
 * the host activity's result registry, and again in a recreated activity's registry.
 */
public final class SharesheetContractHandler extends CompletableDeferredImpl implements SharesheetInvocationHandle {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandler");
    private final String sessionId;
    private final String registryKey;
    private final Map pendingResults;

    public SharesheetContractHandler(String sessionId, String registryKey, Map pendingResults) {
        this.sessionId = sessionId;
        this.registryKey = registryKey;
        this.pendingResults = pendingResults;
        pendingResults.put(sessionId, this);
    }

    /** Registers in the registry and opens the chooser. */
    public void launch(ActivityResultRegistry registry, Intent chooser) {
        register(registry).launch(chooser);
    }

    @Override
    public void repairRegistration(Context context, ActivityResultRegistry activityResultRegistry) {
        register(activityResultRegistry);
    }

    private ActivityResultLauncher register(ActivityResultRegistry registry) {
        return registry.register(registryKey, new ActivityResultContracts.StartActivityForResult(),
                result -> complete(SharesheetResultSource.ActivityResultCode$ar$edu,
                        new ShareKitResult(((ActivityResult) result).getResultCode() == Activity.RESULT_OK ? Codes$Code.OK : Codes$Code.CANCELLED,
                                null, null, 0, null, false, new ParcelableMap())));
    }

    /** Completes with the result, reported by the source, unless a result came first. */
    public void complete(int source, ShareKitResult result) {
        if (complete(result)) {
            pendingResults.remove(sessionId, this);
            ((GoogleLogger$Api) logger.atInfo().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandler", "complete", 0, "SharesheetContractHandler.kt"))
                    .log("Share session %s reported by %s", sessionId, SharesheetResultSource.toStringGenerated63623cf0a5b6b3e7(source));
        }
    }
}
