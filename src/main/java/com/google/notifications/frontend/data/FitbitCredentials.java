package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class FitbitCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FitbitCredentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String oauthToken_ = "";

    private FitbitCredentials() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "oauthToken_"};
                FitbitCredentials fitbitCredentials = DEFAULT_INSTANCE;
                return new RawMessageInfo(fitbitCredentials, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", objArr);
            case 3:
                return new FitbitCredentials();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitCredentials.class) {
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
        FitbitCredentials fitbitCredentials = new FitbitCredentials();
        DEFAULT_INSTANCE = fitbitCredentials;
        GeneratedMessageLite.registerDefaultInstance(FitbitCredentials.class, fitbitCredentials);
    }
}
