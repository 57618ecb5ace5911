/*
 * A class the optimizer merged with others; here in its role of the share kit's chooser intent
 * pipeline: the payload finalizer, the blocking context it runs on, and the custom, copy and
 * disclaimer actions (each optional) that the chooser intent carries.
 */
package com.google.frameworks.client.data.android.cronet;

import com.google.common.base.Optional;

import kotlin.coroutines.CoroutineContext;

public final class CronetEngineProvider {
    public final Object payloadFinalizer;
    public final CoroutineContext blockingContext;
    public final Optional customActions;
    public final Optional copyAction;
    public final Optional disclaimerAction;

    public CronetEngineProvider(Object payloadFinalizer, CoroutineContext blockingContext, Optional customActions,
            Optional copyAction, Optional disclaimerAction) {
        this.payloadFinalizer = payloadFinalizer;
        this.blockingContext = blockingContext;
        this.customActions = customActions;
        this.copyAction = copyAction;
        this.disclaimerAction = disclaimerAction;
    }
}
