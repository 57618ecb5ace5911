package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidFcmPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidFcmPayload DEFAULT_INSTANCE = new AndroidFcmPayload();
    public Object androidPayload_;
    private int bitField0_;
    public int androidPayloadCase_ = 0;
    public ByteString encryptedPayload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidFcmPayload.class, DEFAULT_INSTANCE);
    }

    private AndroidFcmPayload() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (AndroidFcmPayload.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
                }
                return new AndroidFcmPayload();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u100a\u0000\u0003=\u0000", new Object[]{"androidPayload_", "androidPayloadCase_", "bitField0_", AndroidPayload.class, "encryptedPayload_"});
        }
        return (byte) 1;
    }
}
