/*
 * Pairs a log event with a future for its authentication, and its toString shows only the event.
 */
package com.google.android.libraries.logging.logger;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.MoreObjects$ToStringHelper;
import com.google.common.util.concurrent.ListenableFuture;

public final class LogRequest {
    public final ListenableFuture auth;
    public final LogEvent event;

    public LogRequest(LogEvent logEvent, ListenableFuture listenableFuture) {
        this.event = logEvent;
        this.auth = listenableFuture;
    }

    @Override
    public final String toString() {
        MoreObjects$ToStringHelper stringHelper = DrawableUtils$OutlineCompatR.toStringHelper(this);
        // The auth future is left out of the string description.
        stringHelper.addHolder$ar$ds$765292d4_0("event", this.event);
        return stringHelper.toString();
    }
}
