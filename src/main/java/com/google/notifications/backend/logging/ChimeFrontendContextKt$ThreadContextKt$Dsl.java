/*
 * Static helpers that fill in a ChimeFrontendContext$ThreadContext held by a builder the caller
 * passes as the last argument, so no state lives in this class itself. Each setter calls
 * copyOnWrite, casts the builder's instance, ORs that field's bit into bitField0_ and stores the
 * value. _build produces the finished message once the fields are set.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeFrontendContextKt$ThreadContextKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion = new LinkShortenerServiceGrpc(0);

    /**
     * getClass makes a null build result fail here; the cast assumes the builder was made for
     * ChimeFrontendContext$ThreadContext, as every setter also does.
     */
    public static final ChimeFrontendContext$ThreadContext _build$ar$objectUnboxing$354da214_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (ChimeFrontendContext$ThreadContext) build;
    }

    /**
     * Bit 16 marks channelId present; the string is stored without a null check.
     */
    public static final void setChannelId$ar$objectUnboxing$82ca487_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String channelId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 16;
        threadContext.channelId_ = channelId;
    }

    /**
     * Bit 4 marks creationId present; after setIdentifier, setVersion and this call, bitField0_
     * holds at least 1|2|4 = 7.
     */
    public static final void setCreationId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long creationId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 4;
        threadContext.creationId_ = creationId;
    }

    public static final void setGroupId$ar$objectUnboxing$82ca487_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String groupId, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 8;
        threadContext.groupId_ = groupId;
    }

    public static final void setIdentifier$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String identifier, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 1;
        threadContext.identifier_ = identifier;
    }

    /**
     * notificationType uses bit 512; bits 32, 64 and 256 are set by none of these helpers.
     */
    public static final void setNotificationType$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String notificationType, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 512;
        threadContext.notificationType_ = notificationType;
    }

    /**
     * Stores the ByteString reference as given and sets bit 128; nothing in this class reads the
     * bytes.
     */
    public static final void setOpaqueBackendData$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ByteString byteString, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 128;
        threadContext.opaqueBackendData_ = byteString;
    }

    /**
     * Bit 2 marks version present, so a version of zero still counts as set, because presence
     * comes from the bit rather than the value.
     */
    public static final void setVersion$ar$objectUnboxing$999db89c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long version, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        ChimeFrontendContext$ThreadContext threadContext = (ChimeFrontendContext$ThreadContext) builder.instance;
        ChimeFrontendContext$ThreadContext defaultInstance = ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE;
        threadContext.bitField0_ |= 2;
        threadContext.version_ = version;
    }
}
