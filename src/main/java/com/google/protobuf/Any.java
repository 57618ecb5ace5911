package com.google.protobuf;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Any extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Any DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ByteString value_ = ByteString.EMPTY;

    static {
        Any any;
        any = new Any();
        DEFAULT_INSTANCE = any;
        GeneratedMessageLite.registerDefaultInstance(Any.class, any);
    }

    private Any() {
    }

    public final ByteString getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int edition, Object arg) {
        int edition2 = edition - 1;
        switch (edition2) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"value_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\n", objArr);
            case 3:
                return new Any();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Any.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
