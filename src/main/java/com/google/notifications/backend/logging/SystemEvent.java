package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SystemEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemEvent DEFAULT_INSTANCE = new SystemEvent(0);
    public int bitField0_;
    public int systemEventType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemEvent.class, DEFAULT_INSTANCE);
    }

    private SystemEvent() {
    }

    public SystemEvent(int unused) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "systemEventType_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$15};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objArr);
            case 3:
                return new SystemEvent(0);
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemEvent.class);
            default:
                return null;
        }
    }
}
