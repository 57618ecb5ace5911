package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionsClientContext$PlatformContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionsClientContext$PlatformContext DEFAULT_INSTANCE;
    public Object kind_;
    public int kindCase_ = 0;

    static {
        InterventionsClientContext$PlatformContext interventionsClientContext$PlatformContext = new InterventionsClientContext$PlatformContext();
        DEFAULT_INSTANCE = interventionsClientContext$PlatformContext;
        GeneratedMessageLite.registerDefaultInstance(InterventionsClientContext$PlatformContext.class, interventionsClientContext$PlatformContext);
    }

    private InterventionsClientContext$PlatformContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"kind_", "kindCase_", InterventionsClientContext$PlatformContext$Web.class, InterventionsClientContext$PlatformContext$Android.class, InterventionsClientContext$PlatformContext$Ios.class});
            case 3:
                return new InterventionsClientContext$PlatformContext();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionsClientContext$PlatformContext.class);
            default:
                return null;
        }
    }
}
