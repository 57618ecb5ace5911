package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext DEFAULT_INSTANCE;
    public int bitField0_;
    public RenderContext$DeviceInfo deviceInfo_;
    public Object timezoneInfo_;
    public int timezoneInfoCase_ = 0;
    public String languageCode_ = "";

    static {
        RenderContext instance = new RenderContext();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext.class, instance);
    }

    private RenderContext() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"timezoneInfo_", "timezoneInfoCase_", "bitField0_", "languageCode_", "deviceInfo_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u0037\u0000\u0003\u1009\u0001\u0004\u003b\u0000", objArr);
            case 3:
                return new RenderContext();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext.class);
            default:
                return null;
        }
    }
}
