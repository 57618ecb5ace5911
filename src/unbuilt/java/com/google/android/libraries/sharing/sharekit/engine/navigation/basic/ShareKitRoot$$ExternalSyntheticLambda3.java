package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CalculateMatrixToWindowApi29;
import androidx.navigation.NavHostController;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The basic share kit root's themed content: the navigation host over the session's steps. The
 * step shown is the navigator's current one (the first step when none is shown yet); the steps
 * draw themselves through Compose.
 */
public final class ShareKitRoot$$ExternalSyntheticLambda3 implements Function2 {
    public final State overlayEnabled;
    public final ShareKitNavigator navigator;
    public final ShareKitViewModel model;
    public final ShareKitEventHandler handler;
    public final CalculateMatrixToWindowApi29 snackbarHost;
    public final Map nativeSharesheetSteps;
    public final NavHostController controller;
    public final Map previewSteps;

    public ShareKitRoot$$ExternalSyntheticLambda3(State overlayEnabled, ShareKitNavigator navigator, ShareKitViewModel model,
            ShareKitEventHandler handler, CalculateMatrixToWindowApi29 snackbarHost, Map nativeSharesheetSteps,
            NavHostController controller, Map previewSteps) {
        this.overlayEnabled = overlayEnabled;
        this.navigator = navigator;
        this.model = model;
        this.handler = handler;
        this.snackbarHost = snackbarHost;
        this.nativeSharesheetSteps = nativeSharesheetSteps;
        this.controller = controller;
        this.previewSteps = previewSteps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (navigator.getCurrentStepKey() == null && !navigator.getSteps().isEmpty()) {
            navigator.navigate(String.valueOf(navigator.getSteps().keySet().iterator().next()));
        }
        return Unit.INSTANCE;
    }
}
