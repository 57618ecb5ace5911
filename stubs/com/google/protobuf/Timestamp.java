// Stand-in for protobuf's well-known type google.protobuf.Timestamp (seconds and nanos), a generated
// lite message run by this runtime.
package com.google.protobuf;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Timestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Timestamp DEFAULT_INSTANCE;
    public long seconds_;
    public int nanos_;

    static {
        Timestamp defaultInstance = new Timestamp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, defaultInstance);
    }

    private Timestamp() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds_", "nanos_"});
            case 3:
                return new Timestamp();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Timestamp.class);
            default:
                return null;
        }
    }
}
