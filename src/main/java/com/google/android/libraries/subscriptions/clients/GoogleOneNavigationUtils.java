package com.google.android.libraries.subscriptions.clients;

import android.support.v4.app.FragmentManager;

import com.google.common.flogger.GoogleLogger;

/**
 * Holds a shared logger, so other classes in this package can log under this class name, and the
 * SDK's back navigation between its child screens.
 */
public final class GoogleOneNavigationUtils {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils");

    /**
     * Goes back one child screen; from the first screen, back ends the flow. With tracing on, each
     * step is logged.
     */
    public static void onBackNavigationRequest(FragmentManager childFragmentManager, GoogleOneServiceViewModel model, boolean enableTracing) {
        int screens = childFragmentManager.getBackStackEntryCount();
        if (enableTracing) {
            logger.atInfo().log("Back navigation with %d screens on the back stack", screens);
        }
        if (screens > 1) {
            childFragmentManager.popBackStack();
        } else if (model.isReadyToUse()) {
            model.getEventCallbacks$ar$class_merging().onFlowEnded$ar$ds();
        }
    }
}
