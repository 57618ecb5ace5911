package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PlayBillingLibraryExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PlayBillingLibraryExtension DEFAULT_INSTANCE = new PlayBillingLibraryExtension();
    public int bitField0_;
    public ClientMetadata clientMetaInfo_;
    public Object event_;
    public int eventCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayBillingLibraryExtension.class, DEFAULT_INSTANCE);
    }

    private PlayBillingLibraryExtension() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0007\u0001\u0001\u0001\b\u0007\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0007<\0\b<\0",
                        new Object[]{"event_", "eventCase_", "bitField0_", "clientMetaInfo_", ApiFailure.class, ApiSuccess.class, ServiceDisconnected.class, BroadcastReceiver.class, BindingDied.class, ServiceConnected.class});
            case 3:
                return new PlayBillingLibraryExtension();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayBillingLibraryExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
