/*
 * A runnable class that the optimizer merged for small tasks of several classes; the int picks the
 * role. Role 8: the web view flow of a G1 fragment ends as a back navigation of the fragment, which
 * pops the web view screen (run on the UI thread). Roles 10 and 11: a web view screen's event
 * callbacks hear, on the UI thread, that the user finished or that the page can't be recovered.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks;

public final class PhenotypeExecutor$$ExternalSyntheticLambda3 implements Runnable {
    private final Object f$0;
    private final int role;

    public PhenotypeExecutor$$ExternalSyntheticLambda3(Object f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final void run() {
        if (role == 8) {
            ((GoogleOneSdkFragment) f$0).onBackNavigationRequest();
            return;
        }
        if (role == 10) {
            ((G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks) f$0).onUserFinished();
            return;
        }
        if (role == 11) {
            ((G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks) f$0).onUnrecoverableError();
            return;
        }
        throw new IllegalStateException("No task for role " + role);
    }
}
