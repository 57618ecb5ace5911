package com.google.subscriptions.common.proto;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RedirectAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RedirectAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public SafeUrlProto url_;

    static {
        RedirectAction redirectAction = new RedirectAction();
        DEFAULT_INSTANCE = redirectAction;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedirectAction.class, DEFAULT_INSTANCE);
    }

    private RedirectAction() {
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
                                synchronized (RedirectAction.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (char[]) null);
                }
                return new RedirectAction();
            }
            Object[] objArr = {"bitField0_", "url_"};
            RedirectAction redirectAction = DEFAULT_INSTANCE;
            return new RawMessageInfo(redirectAction, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
