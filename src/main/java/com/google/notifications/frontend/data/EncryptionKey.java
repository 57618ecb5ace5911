package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class EncryptionKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EncryptionKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    private EncryptionKey() {
        ByteString unused = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // The runtime passes a one-based method code
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new EncryptionKey();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionKey.class) {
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
        EncryptionKey encryptionKey = new EncryptionKey();
        DEFAULT_INSTANCE = encryptionKey;
        GeneratedMessageLite.registerDefaultInstance(EncryptionKey.class, encryptionKey);
    }
}
