package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RegistrationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegistrationMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public RegistrationMetadata$GcmRegistrationData gcmRegistrationData_;

    static {
        RegistrationMetadata instance = new RegistrationMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetadata.class, instance);
    }

    private RegistrationMetadata() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "gcmRegistrationData_"});
            case 3:
                return new RegistrationMetadata();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RegistrationMetadata.class);
            default:
                return null;
        }
    }
}
