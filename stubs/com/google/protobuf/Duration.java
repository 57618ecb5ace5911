// Stand-in for protobuf's well-known type google.protobuf.Duration (seconds and nanos), a generated
// lite message run by this runtime.
package com.google.protobuf;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Duration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Duration DEFAULT_INSTANCE;
    public long seconds_;
    public int nanos_;

    static {
        Duration defaultInstance = new Duration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
    }

    private Duration() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds_", "nanos_"});
            case 3:
                return new Duration();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Duration.class);
            default:
                return null;
        }
    }
}
