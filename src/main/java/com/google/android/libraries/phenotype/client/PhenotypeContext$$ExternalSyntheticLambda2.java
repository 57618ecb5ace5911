/*
 * A supplier class that the optimizer merged for small suppliers of several classes; the int picks
 * the role. Role 11: the subscriptions mobile service handle of the web view's eligible-plans
 * loader, made for its account on its channel factory and token utility. Role 12: the share kit's
 * default session launcher, from its provider.
 */
package com.google.android.libraries.phenotype.client;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.webview.ListEligiblePlansLoaderCallbacks;
import com.google.common.base.Supplier;

public final class PhenotypeContext$$ExternalSyntheticLambda2 implements Supplier {
    private final Object f$0;
    private final int role;

    public PhenotypeContext$$ExternalSyntheticLambda2(Object f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final Object get() {
        if (role == 11) {
            ListEligiblePlansLoaderCallbacks callbacks = (ListEligiblePlansLoaderCallbacks) f$0;
            return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(callbacks.channelFactory, callbacks.googleAuthUtilWrapper,
                    callbacks.accountName, callbacks.context);
        }
        if (role == 12) {
            return ((javax.inject.Provider) f$0).get();
        }
        throw new IllegalStateException("No supplier for role " + role);
    }
}
