package com.google.android.libraries.logging.logger;

import com.google.common.util.concurrent.ListenableFuture;

/** Finds which account, if any, an event is logged under. */
public interface EventAuthProvider {
    ListenableFuture getLogAuthSpec(LogEvent logEvent);
}
