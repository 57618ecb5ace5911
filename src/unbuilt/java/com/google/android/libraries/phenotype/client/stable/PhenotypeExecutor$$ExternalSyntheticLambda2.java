package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;

/** A merged one-target runnable; the int picks the job. */
public final class PhenotypeExecutor$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int switching_field;

    public /* synthetic */ PhenotypeExecutor$$ExternalSyntheticLambda2(Object obj, int i) {
        this.f$0 = obj;
        this.switching_field = i;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 11:
                // The web view's flow is over: its host is told on the UI thread.
                ((G1WebViewFragment) f$0).eventCallbacks.onUserFinished();
                return;
            default:
                throw new IllegalStateException("PhenotypeExecutor lambda " + switching_field + " is not held here");
        }
    }
}
