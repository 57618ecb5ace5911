/*
 * A supplier class that the optimizer merged for small suppliers of several classes; the int picks
 * the role, the captured values depend on it. Role 11: the subscriptions mobile service handle of a
 * storage purchase fragment's init-purchase loader, made for the fragment's account on its channel
 * factory and token utility.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment$InitPurchaseLoaderCallbacks;
import com.google.common.base.Supplier;

public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0 implements Supplier {
    private final Object f$0;
    private final Object f$1;
    private final int role;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object f$0, Object f$1, int role) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.role = role;
    }

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object f$0, Object f$1, int role, byte[] unused) {
        this(f$0, f$1, role);
    }

    @Override
    public final Object get() {
        if (role == 11) {
            StoragePurchaseFragment fragment = (StoragePurchaseFragment) ((StoragePurchaseFragment$InitPurchaseLoaderCallbacks) f$0).owner;
            return SeamlessSharesheetHandleImpl.create(fragment.channelFactory, fragment.googleAuthUtilWrapper,
                    fragment.storagePurchaseArgs.accountName_, (Context) f$1);
        }
        throw new IllegalStateException("No supplier for role " + role);
    }
}
