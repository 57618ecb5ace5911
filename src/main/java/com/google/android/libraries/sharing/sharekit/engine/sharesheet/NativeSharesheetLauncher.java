/*
 * Declares the two steps of a native share. A suspending call finalizes a ShareKitPayload, given a
 * Duration and a string, and builds the share Intent. A second call launches the chooser with that
 * Intent through an ActivityResultRegistry.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface NativeSharesheetLauncher {
    Object finalizePayloadAndConstructShareIntent_BZiP2OM(Context context, ShareKitPayload shareKitPayload, Duration duration, String str, Continuation continuation);

    Object launchNativeSharesheet$ar$ds(Context context, Intent intent, ActivityResultRegistry activityResultRegistry, List list);
}
