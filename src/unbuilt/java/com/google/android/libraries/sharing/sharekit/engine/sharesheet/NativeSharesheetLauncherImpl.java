package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer;

import kotlin.coroutines.CoroutineContext;

/**
 * Launches the system sharesheet for a share: the payload finalizer that builds the share intent,
 * the blocking context it runs in, and the resolved contract handler factory.
 */
public final class NativeSharesheetLauncherImpl {
    public final IntentPayloadFinalizer intentPayloadFinalizer;
    public final CoroutineContext blockingContext;
    public final TaskCompletionSource resolvedHandlerFactory;

    public NativeSharesheetLauncherImpl(IntentPayloadFinalizer intentPayloadFinalizer, CoroutineContext blockingContext, TaskCompletionSource resolvedHandlerFactory) {
        this.intentPayloadFinalizer = intentPayloadFinalizer;
        this.blockingContext = blockingContext;
        this.resolvedHandlerFactory = resolvedHandlerFactory;
    }
}
