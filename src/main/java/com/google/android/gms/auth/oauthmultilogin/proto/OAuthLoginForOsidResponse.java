package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class OAuthLoginForOsidResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OAuthLoginForOsidResponse DEFAULT_INSTANCE = new OAuthLoginForOsidResponse();
    public int bitField0_;
    public OAuthMultiLoginJsonResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OAuthLoginForOsidResponse.class, DEFAULT_INSTANCE);
    }

    private OAuthLoginForOsidResponse() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        } else if (methodIndex == 2) {
            String txt = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            Object[] args = {"bitField0_", "response_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, txt, args);
        } else if (methodIndex == 3) {
            return new OAuthLoginForOsidResponse();
        } else if (methodIndex == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null,
                    (byte[]) null, (short[]) null);
        } else if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodIndex != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (OAuthLoginForOsidResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
