package com.google.ccc.abuse.droidguard;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ExtendedResponseProto$ClientLibraryTelemetry$Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ExtendedResponseProto$ClientLibraryTelemetry$Event() {
    }

    public ExtendedResponseProto$ClientLibraryTelemetry$Event(int unused) {
    }

    public int bitField0_;
    public int type_;
    public long timeDifferenceMsec_;
    public static final ExtendedResponseProto$ClientLibraryTelemetry$Event DEFAULT_INSTANCE;

    // Dispatches on the protobuf runtime's method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"bitField0_", "type_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$1, "timeDifferenceMsec_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001", objects);
            case 3:
                return new ExtendedResponseProto$ClientLibraryTelemetry$Event(0);
            case 4:
                return new ShareKitExtension$Builder((short[])null, (int[])null, (short[])null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendedResponseProto$ClientLibraryTelemetry$Event.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtendedResponseProto$ClientLibraryTelemetry$Event(0);
        GeneratedMessageLite.registerDefaultInstance(ExtendedResponseProto$ClientLibraryTelemetry$Event.class, DEFAULT_INSTANCE);
    }
}
