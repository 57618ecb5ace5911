package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl;

import kotlin.coroutines.CoroutineContext;

/**
 * Launches the system sharesheet for a share: the payload finalizer that builds the share intent,
 * the blocking context it runs in, and the resolved contract handler factory; the payload
 * finalizer's factory also gives it the URI cache.
 */
public final class NativeSharesheetLauncherImpl {
    public final IntentPayloadFinalizer intentPayloadFinalizer;
    public final CoroutineContext blockingContext;
    public final TaskCompletionSource resolvedHandlerFactory;
    public UriCacheImpl uriCache;

    public NativeSharesheetLauncherImpl(IntentPayloadFinalizer intentPayloadFinalizer, CoroutineContext blockingContext, TaskCompletionSource resolvedHandlerFactory) {
        this.intentPayloadFinalizer = intentPayloadFinalizer;
        this.blockingContext = blockingContext;
        this.resolvedHandlerFactory = resolvedHandlerFactory;
    }

    public NativeSharesheetLauncherImpl(IntentPayloadFinalizer intentPayloadFinalizer, UriCacheImpl uriCache, CoroutineContext blockingContext, TaskCompletionSource resolvedHandlerFactory) {
        this(intentPayloadFinalizer, blockingContext, resolvedHandlerFactory);
        this.uriCache = uriCache;
    }
}
