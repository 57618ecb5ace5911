package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderingMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderingMetadata DEFAULT_INSTANCE;

    static {
        RenderingMetadata renderingMetadata = new RenderingMetadata(0);
        DEFAULT_INSTANCE = renderingMetadata;
        GeneratedMessageLite.registerDefaultInstance(RenderingMetadata.class, renderingMetadata);
    }

    private RenderingMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (i2 == 3) {
            return new RenderingMetadata(0);
        }
        if (i2 == 4) {
            return new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (int[]) null, (byte[]) null, (byte[]) null);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(RenderingMetadata.class);
    }

    public RenderingMetadata(int i) {
    }
}
