/*
 * Static helpers that fill in and finish a ChimeFrontendLog held by a ShareKitExtension$Builder.
 * Each setter calls copyOnWrite before reading builder.instance, so a message already returned by
 * build stays unchanged. It then writes the field and sets that field's presence bit, and _build
 * ends the chain by casting the built message.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeFrontendLogKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$5fb3a266_0 = new LinkShortenerServiceGrpc(0);

    public static final ChimeFrontendLog _build$ar$objectUnboxing$4de64198_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // getClass acts only as a null check: a null build result throws NullPointerException here
        // instead of being returned.
        build.getClass();
        return (ChimeFrontendLog) build;
    }

    public static final void setEnvironment$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int environment,
            ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendLog chimeFrontendLog = (ChimeFrontendLog) builder.instance;
        ChimeFrontendLog defaultInstance = ChimeFrontendLog.DEFAULT_INSTANCE;
        // Stores the wire number, one below the Environment constant, so PRODUCTION (4) is written
        // as 3 with presence bit 4.
        chimeFrontendLog.environment_ = environment - 1;
        chimeFrontendLog.bitField0_ |= 4;
    }

    public static final void setFrontendEntry$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ChimeFrontendEntry chimeFrontendEntry,
            ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendLog chimeFrontendLog = (ChimeFrontendLog) builder.instance;
        ChimeFrontendLog defaultInstance = ChimeFrontendLog.DEFAULT_INSTANCE;
        chimeFrontendLog.frontendEntry_ = chimeFrontendEntry;
        chimeFrontendLog.bitField0_ |= 2;
    }
}
