package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionsClientContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionsClientContext DEFAULT_INSTANCE;
    public int bitField0_;
    public int client_;
    public InterventionsClientContext$PlatformContext platformContext_;
    public String g1SdkCapabilities_ = "";

    static {
        InterventionsClientContext interventionsClientContext = new InterventionsClientContext();
        DEFAULT_INSTANCE = interventionsClientContext;
        GeneratedMessageLite.registerDefaultInstance(InterventionsClientContext.class, interventionsClientContext);
    }

    private InterventionsClientContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0208", new Object[]{"bitField0_", "client_", "platformContext_", "g1SdkCapabilities_"});
            case 3:
                return new InterventionsClientContext();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionsClientContext.class);
            default:
                return null;
        }
    }
}
