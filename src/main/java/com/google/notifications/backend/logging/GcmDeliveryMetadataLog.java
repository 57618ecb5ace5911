package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GcmDeliveryMetadataLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GcmDeliveryMetadataLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int gcmMessageType_;
    public int gcmPriorityDelivered_;
    public int gcmPriorityOriginal_;
    public String gcmMessageId_ = "";

    static {
        GcmDeliveryMetadataLog gcmDeliveryMetadataLog = new GcmDeliveryMetadataLog();
        DEFAULT_INSTANCE = gcmDeliveryMetadataLog;
        GeneratedMessageLite.registerDefaultInstance(GcmDeliveryMetadataLog.class, gcmDeliveryMetadataLog);
    }

    private GcmDeliveryMetadataLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "gcmMessageId_", "gcmMessageType_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.messageTypeVerifier, "gcmPriorityOriginal_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.INSTANCE, "gcmPriorityDelivered_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.INSTANCE});
            case 3:
                return new GcmDeliveryMetadataLog();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (byte[]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GcmDeliveryMetadataLog.class);
            default:
                return null;
        }
    }
}
