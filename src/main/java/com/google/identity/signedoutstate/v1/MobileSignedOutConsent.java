package com.google.identity.signedoutstate.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MobileSignedOutConsent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MobileSignedOutConsent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MobileSignedOutConsent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MobileSignedOutConsent.class) {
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
        MobileSignedOutConsent defaultInstance = new MobileSignedOutConsent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobileSignedOutConsent.class, defaultInstance);
    }

    private MobileSignedOutConsent() {
    }
}
