package com.google.android.libraries.logging.ve.core.loggers;

import com.google.android.libraries.logging.logger.LogRequest;

/** One batched graft event: its log request and whether it inserts a root element. */
public final class GraftBatcher$InternalBatchEvent {
    public final LogRequest logRequest;
    public final boolean isRootInsertEvent;

    public GraftBatcher$InternalBatchEvent(LogRequest logRequest, boolean isRootInsertEvent) {
        this.logRequest = logRequest;
        this.isRootInsertEvent = isRootInsertEvent;
    }
}
