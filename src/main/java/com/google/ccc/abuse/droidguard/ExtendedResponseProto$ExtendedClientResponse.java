package com.google.ccc.abuse.droidguard;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ExtendedResponseProto$ExtendedClientResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ExtendedResponseProto$ExtendedClientResponse() {
        responseSignature_ = ByteString.EMPTY;
        clientResponse_ = ByteString.EMPTY;
        clientId_ = ByteString.EMPTY;
    }

    public int bitField0_;

    public ByteString responseSignature_;

    public ByteString clientResponse_;

    public ExtendedResponseProto$ClientLibraryTelemetry clientLibraryTelemetry_;

    public ByteString clientId_;
    public static final ExtendedResponseProto$ExtendedClientResponse DEFAULT_INSTANCE;

    // Dispatches on the protobuf runtime's method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"bitField0_", "responseSignature_", "clientResponse_", "clientLibraryTelemetry_", "clientId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1009\u0002\u0005\u100a\u0004", objects);
            case 3:
                return new ExtendedResponseProto$ExtendedClientResponse();
            case 4:
                return new ShareKitExtension$Builder((int[])null, (int[])null, (short[])null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendedResponseProto$ExtendedClientResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtendedResponseProto$ExtendedClientResponse();
        GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto$ExtendedClientResponse.class, DEFAULT_INSTANCE);
    }
}
