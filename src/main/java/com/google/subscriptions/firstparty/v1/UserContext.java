package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class UserContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserContext DEFAULT_INSTANCE;
    public int bitField0_;
    public DeviceDetails deviceDetails_;
    public PartnerSignals partnerSignals_;

    static {
        UserContext userContext = new UserContext(0);
        DEFAULT_INSTANCE = userContext;
        GeneratedMessageLite.registerDefaultInstance(UserContext.class, userContext);
    }

    private UserContext() {}

    public UserContext(int unused) {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Method numbers are one-based; unhandled ones yield null.
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0006\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0006\u1009\u0001", new Object[]{"bitField0_", "partnerSignals_", "deviceDetails_"});
        }
        if (methodIndex == 3) {
            return new UserContext(0);
        }
        if (methodIndex == 4) {
            return new ShareKitExtension$Builder((float[][][]) null, (short[]) null, (byte[]) null);
        }
        if (methodIndex != 5) {
            return methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(UserContext.class);
        }
        return DEFAULT_INSTANCE;
    }
}
