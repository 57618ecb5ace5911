package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.StorefrontContext;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Asks the mobile service for a dynamic storefront: the request header (presence bit 1), the\nstorefront context (bit 2) and the landing page (a Page wire number, bit 4).
 */
public final class GetDynamicStorefrontInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public RequestHeader requestHeader_;
    public StorefrontContext storefrontContext_;
    public int page_;
    public static final GetDynamicStorefrontInfoRequest DEFAULT_INSTANCE = new GetDynamicStorefrontInfoRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDynamicStorefrontInfoRequest.class, DEFAULT_INSTANCE);
    }

    private GetDynamicStorefrontInfoRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "requestHeader_", "storefrontContext_", "page_"});
            case 3:
                return new GetDynamicStorefrontInfoRequest();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetDynamicStorefrontInfoRequest.class);
            default:
                throw null;
        }
    }
}
