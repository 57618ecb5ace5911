/*
 * The share kit step that hands the payload to the system's native sharesheet, through the
 * activity result registry of the host activity.
 */
package com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet;

import androidx.activity.result.ActivityResultRegistry;

public final class NativeSharesheetStep {
    public final ActivityResultRegistry activityResultRegistry;

    public NativeSharesheetStep(ActivityResultRegistry activityResultRegistry) {
        activityResultRegistry.getClass();
        this.activityResultRegistry = activityResultRegistry;
    }
}
