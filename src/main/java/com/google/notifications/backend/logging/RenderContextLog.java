package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog DEFAULT_INSTANCE;
    public int bitField0_;
    public RenderContextLog$DeviceInfoLog deviceInfo_;
    public Object timezoneInfo_;
    public int timezoneInfoCase_ = 0;
    public String languageCode_ = "";

    static {
        RenderContextLog renderContextLog = new RenderContextLog();
        DEFAULT_INSTANCE = renderContextLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog.class, renderContextLog);
    }

    private RenderContextLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"timezoneInfo_", "timezoneInfoCase_", "bitField0_", "languageCode_", "deviceInfo_"};
                RenderContextLog renderContextLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u00027\u0000\u0003\u1009\u0001\u0004;\u0000", objArr);
            case 3:
                return new RenderContextLog();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog.class);
            default:
                return null;
        }
    }
}
