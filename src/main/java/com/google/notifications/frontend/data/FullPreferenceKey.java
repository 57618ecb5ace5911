package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class FullPreferenceKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullPreferenceKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public int bitField0_;
    public String preferenceKey_ = "";
    public String dynamicPreferenceKey_ = "";

    private FullPreferenceKey() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "preferenceKey_", "dynamicPreferenceKey_"};
                FullPreferenceKey fullPreferenceKey = DEFAULT_INSTANCE;
                return new RawMessageInfo(fullPreferenceKey, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", objArr);
            case 3:
                return new FullPreferenceKey();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullPreferenceKey.class) {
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
        FullPreferenceKey fullPreferenceKey = new FullPreferenceKey();
        DEFAULT_INSTANCE = fullPreferenceKey;
        GeneratedMessageLite.registerDefaultInstance(FullPreferenceKey.class, fullPreferenceKey);
    }
}
