package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RegistrationMetadata$GcmRegistrationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegistrationMetadata$GcmRegistrationData DEFAULT_INSTANCE;
    public int bitField0_;
    public long senderProjectId_;
    public String registrationId_ = "";

    static {
        RegistrationMetadata$GcmRegistrationData instance = new RegistrationMetadata$GcmRegistrationData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetadata$GcmRegistrationData.class, instance);
    }

    private RegistrationMetadata$GcmRegistrationData() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "senderProjectId_", "registrationId_"});
            case 3:
                return new RegistrationMetadata$GcmRegistrationData();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RegistrationMetadata$GcmRegistrationData.class);
            default:
                return null;
        }
    }
}
