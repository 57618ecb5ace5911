package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetGoogleOneMembershipMetadataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetGoogleOneMembershipMetadataResponse DEFAULT_INSTANCE = new GetGoogleOneMembershipMetadataResponse(0);
    public int familyState_;

    // Dispatches on the generated-message operation code; unknown codes yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object result;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"familyState_"});
                break;
            case 3:
                return new com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataResponse(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = GeneratedMessageLite.getParserForClass(com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataResponse.class);
                break;
            default:
                return null;
        }
        return result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataResponse.class, DEFAULT_INSTANCE);
    }

    private GetGoogleOneMembershipMetadataResponse() {
    }

    public GetGoogleOneMembershipMetadataResponse(int unused) {
    }
}
