/*
 * A one-argument function that the optimizer merged for small share kit callbacks; the int picks
 * the role. Role 0: the default handler's event callback, which leaves each event to the queue.
 * Role 2: the value that replaces an unreadable content provider metadata file: empty metadata.
 */
package com.google.android.libraries.sharing.sharekit.event;

import com.google.android.libraries.sharing.sharekit.provider.datastore.ShareKitProviderMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareKitEventHandler$Companion$$ExternalSyntheticLambda0 implements Function1 {
    private final int role;

    public ShareKitEventHandler$Companion$$ExternalSyntheticLambda0(int role) {
        this.role = role;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (role) {
            case 0:
                return Unit.INSTANCE;
            case 2:
                return ShareKitProviderMetadata.DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("No function for role " + role);
        }
    }
}
