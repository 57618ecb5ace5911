package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer;
import com.google.android.libraries.sharing.sharekit.provider.datastore.FileMetadataKt;
import com.google.protobuf.Timestamp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda, by its selector: 11 stamps a served file's metadata (its Dsl) with
 * the captured time as its last update and the expiry the provider computes from it.
 */
public final class GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2 implements Function1<Object, Object> {
    private final Object f$0;
    private final Object f$1;
    private final int selector;

    public GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2(Object first, Object second, int selector, byte[] unused) {
        this.f$0 = first;
        this.f$1 = second;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object argument) {
        if (selector != 11) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1.invokeSuspend$lambda$0(
            (Timestamp) f$0, (ShareKitContentProviderPeer) f$1, (FileMetadataKt.Dsl) argument);
        return Unit.INSTANCE;
    }
}
