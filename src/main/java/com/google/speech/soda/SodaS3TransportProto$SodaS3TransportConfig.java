package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaS3TransportProto$SodaS3TransportConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaS3TransportProto$SodaS3TransportConfig DEFAULT_INSTANCE;

    static {
        SodaS3TransportProto$SodaS3TransportConfig defaultInstance = new SodaS3TransportProto$SodaS3TransportConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SodaS3TransportProto$SodaS3TransportConfig.class, defaultInstance);
    }

    private SodaS3TransportProto$SodaS3TransportConfig() {}

    public SodaS3TransportProto$SodaS3TransportConfig(int unused) {}

    // Dispatches protobuf lite runtime operations by method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (methodIndex != 3) {
            return methodIndex != 4 ? methodIndex != 5 ? methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(SodaS3TransportProto$SodaS3TransportConfig.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
        }
        return new SodaS3TransportProto$SodaS3TransportConfig(0);
    }
}
