package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.G1CallToAction;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetCtaConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetCtaConfigRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enableSdnLayout_;
    public RequestHeader requestHeader_;
    public Object trigger_;
    public int triggerCase_ = 0;

    static {
        GetCtaConfigRequest defaultInstance = new GetCtaConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCtaConfigRequest.class, defaultInstance);
    }

    private GetCtaConfigRequest() {
    }

    // Serves the generated-code operation selected by the method code.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"trigger_", "triggerCase_", "bitField0_", "requestHeader_", G1CallToAction.class, "enableSdnLayout_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002<\0\u0003\u023b\0\u0005\u0007", objects);
            case 3:
                return new GetCtaConfigRequest();
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetCtaConfigRequest.class);
            default:
                return null;
        }
    }
}
