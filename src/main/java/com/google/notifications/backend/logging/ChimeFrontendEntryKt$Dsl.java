/*
 * Two static helpers for a ChimeFrontendEntry builder passed in by the caller: setContext stores a
 * context message and marks it present with bit 1, and _build returns the finished entry.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeFrontendEntryKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion = new LinkShortenerServiceGrpc(0);

    public static final ChimeFrontendEntry _build(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (ChimeFrontendEntry) build;
    }

    /**
     * The context can be one returned by ChimeFrontendContextKt$Dsl._build; a later call replaces
     * it whole.
     */
    public static final void setContext(ChimeFrontendContext chimeFrontendContext, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendEntry chimeFrontendEntry = (ChimeFrontendEntry) builder.instance;
        ChimeFrontendEntry defaultInstance = ChimeFrontendEntry.DEFAULT_INSTANCE;
        chimeFrontendEntry.context_ = chimeFrontendContext;
        chimeFrontendEntry.bitField0_ |= 1;
    }
}
