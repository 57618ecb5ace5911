package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DelegatedGaiaUserCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelegatedGaiaUserCredentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public int bitField0_;
    public String actualUserOauthToken_ = "";
    public String delegatedObfuscatedGaiaId_ = "";

    private DelegatedGaiaUserCredentials() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "actualUserOauthToken_", "delegatedObfuscatedGaiaId_"};
                DelegatedGaiaUserCredentials delegatedGaiaUserCredentials = DEFAULT_INSTANCE;
                return new RawMessageInfo(delegatedGaiaUserCredentials, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", objArr);
            case 3:
                return new DelegatedGaiaUserCredentials();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DelegatedGaiaUserCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DelegatedGaiaUserCredentials delegatedGaiaUserCredentials = new DelegatedGaiaUserCredentials();
        DEFAULT_INSTANCE = delegatedGaiaUserCredentials;
        GeneratedMessageLite.registerDefaultInstance(DelegatedGaiaUserCredentials.class, delegatedGaiaUserCredentials);
    }
}
