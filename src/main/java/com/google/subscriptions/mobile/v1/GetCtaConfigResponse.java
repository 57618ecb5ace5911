package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Flow;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The server-driven call-to-action config: the flow to run (presence bit 1).
 */
public final class GetCtaConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public Flow flow_;
    public static final GetCtaConfigResponse DEFAULT_INSTANCE = new GetCtaConfigResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCtaConfigResponse.class, DEFAULT_INSTANCE);
    }

    private GetCtaConfigResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "flow_"});
            case 3:
                return new GetCtaConfigResponse();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetCtaConfigResponse.class);
            default:
                throw null;
        }
    }
}
