package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DedupeMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DedupeMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public long dedupeKey_;

    static {
        DedupeMetadata dedupeMetadata = new DedupeMetadata(0);
        DEFAULT_INSTANCE = dedupeMetadata;
        GeneratedMessageLite.registerDefaultInstance(DedupeMetadata.class, dedupeMetadata);
    }

    private DedupeMetadata() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        // Method ids are 1-based
        switch (method - 1) {
            case 2:
                Object[] objs = {"bitField0_", "dedupeKey_"};
                DedupeMetadata defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objs);
            case 3:
                return new DedupeMetadata(0);
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DedupeMetadata.class);
            default:
                return null;
        }
    }

    public DedupeMetadata(int unused) {
    }
}
