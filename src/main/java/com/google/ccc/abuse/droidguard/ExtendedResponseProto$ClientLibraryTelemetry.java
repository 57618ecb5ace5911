package com.google.ccc.abuse.droidguard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ExtendedResponseProto$ClientLibraryTelemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Internal$ProtobufList event_ = ProtobufArrayList.EMPTY_LIST;
    public static final ExtendedResponseProto$ClientLibraryTelemetry DEFAULT_INSTANCE;

    private ExtendedResponseProto$ClientLibraryTelemetry() {
    }

    // Dispatches on the protobuf runtime's method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"event_", ExtendedResponseProto$ClientLibraryTelemetry$Event.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new ExtendedResponseProto$ClientLibraryTelemetry();
            case 4:
                return new ShareKitExtension$Builder((char[])null, (byte[])null, (short[])null, (short[])null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendedResponseProto$ClientLibraryTelemetry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtendedResponseProto$ClientLibraryTelemetry();
        GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto$ClientLibraryTelemetry.class, DEFAULT_INSTANCE);
    }
}
