/*
 * The share kit step that hands the payload to the system's native sharesheet, through the
 * activity result registry of the host activity.
 */
package com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import kotlin.jvm.functions.Function0;

public final class NativeSharesheetStep {
    public final ActivityResultRegistry activityResultRegistry;

    public NativeSharesheetStep(ActivityResultRegistry activityResultRegistry) {
        activityResultRegistry.getClass();
        this.activityResultRegistry = activityResultRegistry;
    }

    /**
     * The step's modal. The system draws the native sharesheet itself, outside the composition, so
     * the modal has nothing of its own to draw (Compose is a renderer: nothing is drawn here).
     */
    public void ComposeModal$ar$class_merging(ShareKitViewModel model, ShareKitEventHandlerImpl eventHandler,
            Function0 onDismiss, Composer composer, int changed) {
    }
}
