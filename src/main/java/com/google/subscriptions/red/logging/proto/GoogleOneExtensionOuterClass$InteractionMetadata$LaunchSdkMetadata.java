package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String sessionId_ = "";

    private GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0005\u0005\u0001\0\0\0\u0005\u1008\u0004", new Object[]{"bitField0_", "sessionId_"});
                case 3:
                    return new GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata.class) {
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
        GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata googleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata = new GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata.class, googleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata);
    }
}
