package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GaiaUserWithoutCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GaiaUserWithoutCredentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String obfuscatedGaiaId_ = "";
    public String debugInfoForLogging_ = "";

    static {
        GaiaUserWithoutCredentials gaiaUserWithoutCredentials = new GaiaUserWithoutCredentials();
        DEFAULT_INSTANCE = gaiaUserWithoutCredentials;
        GeneratedMessageLite.registerDefaultInstance(GaiaUserWithoutCredentials.class, gaiaUserWithoutCredentials);
    }

    private GaiaUserWithoutCredentials() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "obfuscatedGaiaId_", "debugInfoForLogging_"});
            case 3:
                return new GaiaUserWithoutCredentials();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaUserWithoutCredentials.class) {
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
}
