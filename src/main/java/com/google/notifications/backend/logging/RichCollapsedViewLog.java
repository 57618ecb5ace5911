package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RichCollapsedViewLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RichCollapsedViewLog DEFAULT_INSTANCE = new RichCollapsedViewLog(0);
    public int bitField0_;
    public int richCollapsedView_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RichCollapsedViewLog.class, DEFAULT_INSTANCE);
    }

    private RichCollapsedViewLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "richCollapsedView_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$13});
            case 3:
                return new RichCollapsedViewLog(0);
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RichCollapsedViewLog.class);
            default:
                return null;
        }
    }

    public RichCollapsedViewLog(int unused) {
    }
}
