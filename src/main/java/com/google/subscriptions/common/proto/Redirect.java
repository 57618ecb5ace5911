package com.google.subscriptions.common.proto;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Redirect extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Redirect DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public SafeUrlProto redirectUrl_;

    static {
        Redirect redirect = new Redirect();
        DEFAULT_INSTANCE = redirect;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Redirect.class, DEFAULT_INSTANCE);
    }

    private Redirect() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Redirect.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null,
                            (char[]) null);
                }
                return new Redirect();
            }
            Object[] objArr = {"bitField0_", "redirectUrl_"};
            Redirect redirect = DEFAULT_INSTANCE;
            return new RawMessageInfo(redirect, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
