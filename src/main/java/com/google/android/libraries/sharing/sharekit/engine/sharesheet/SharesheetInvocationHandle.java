/*
 * A Deferred share result that also exposes a call taking a Context and an ActivityResultRegistry
 * to repair its registration.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;

import kotlinx.coroutines.Deferred;

public interface SharesheetInvocationHandle extends Deferred {
    void repairRegistration(Context context, ActivityResultRegistry activityResultRegistry);
}
