package com.google.android.libraries.sharing.sharekit.provider;

import android.content.Context;

import com.google.common.base.Joiner$MapJoiner;

import kotlinx.coroutines.CoroutineScope;

/**
 * The share kit's URI cache: the copies of shared files that its content provider serves are
 * recorded in the provider's metadata store (the metadata service), and its work runs in the
 * share kit's scope.
 */
public final class UriCacheImpl {
    public final Context context;
    public final Joiner$MapJoiner metadataService;
    public final CoroutineScope scope;

    public UriCacheImpl(Context context, Joiner$MapJoiner metadataService, CoroutineScope scope) {
        this.context = context;
        this.metadataService = metadataService;
        this.scope = scope;
    }
}
