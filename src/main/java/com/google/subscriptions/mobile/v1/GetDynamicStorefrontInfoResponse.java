package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The mobile service's dynamic storefront; its callers read no field of it and hand it on whole.
 */
public final class GetDynamicStorefrontInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetDynamicStorefrontInfoResponse DEFAULT_INSTANCE = new GetDynamicStorefrontInfoResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDynamicStorefrontInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetDynamicStorefrontInfoResponse() {
    }

    public static GetDynamicStorefrontInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetDynamicStorefrontInfoResponse();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetDynamicStorefrontInfoResponse.class);
            default:
                throw null;
        }
    }
}
