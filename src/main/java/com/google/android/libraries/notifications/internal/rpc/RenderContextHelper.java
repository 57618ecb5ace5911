/*
 * Creates render context data: createRenderContext suspends through its trailing Continuation,
 * while createRenderContextLog builds a RenderContextLog synchronously from an interaction type
 * and a flag.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.notifications.backend.logging.RenderContextLog;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;

import kotlin.coroutines.Continuation;

public interface RenderContextHelper {
    Object createRenderContext(final String p0, final Continuation p1);
    
    RenderContextLog createRenderContextLog(final UserInteraction$InteractionType p0, final boolean p1);
}
