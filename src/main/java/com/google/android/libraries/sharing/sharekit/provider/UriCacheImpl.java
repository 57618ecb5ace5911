package com.google.android.libraries.sharing.sharekit.provider;

import android.content.Context;

import android.net.Uri;

import com.google.common.base.Joiner$MapJoiner;

import kotlin.coroutines.Continuation;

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

    /** Suspends: the cached copy recorded for the uri in the metadata store, or null. */
    public Object getCachedUri(Uri uri, Continuation continuation) {
        return metadataService.getCachedUri(uri.toString(), continuation);
    }
}
