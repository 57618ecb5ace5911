package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GaiaUserCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GaiaUserCredentials DEFAULT_INSTANCE = new GaiaUserCredentials();
    public int bitField0_;
    public String oauthToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GaiaUserCredentials.class, DEFAULT_INSTANCE);
    }

    private GaiaUserCredentials() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        if (caseIndex != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GaiaUserCredentials.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (int[]) null, (byte[]) null);
            }
            return new GaiaUserCredentials();
        }
        Object[] objects = {"bitField0_", "oauthToken_"};
        GaiaUserCredentials defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
    }
}
