package com.google.wireless.android.finsky.dfe.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DebugOverrides extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugOverrides DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString debugSettingsToken_ = ByteString.EMPTY;

    static {
        DebugOverrides defaultInstance = new DebugOverrides();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DebugOverrides.class, defaultInstance);
    }

    private DebugOverrides() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u100a\u0003", new Object[]{"bitField0_", "debugSettingsToken_"});
            case 3:
                return new DebugOverrides();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DebugOverrides.class) {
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
        return (byte) 1;
    }
}
