package com.google.android.libraries.logging.logger;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;

/**
 * Handles the logged events of the types it names (an empty set means every type) and reports the
 * outcome as a future.
 */
public interface EventHandler {
    ListenableFuture handle();

    Set getRestrictedTypes();
}
