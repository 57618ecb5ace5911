package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean playCartMatchFound_;
    public String testName_ = "";

    private GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0005\u0006\u0002\0\0\0\u0005\u1008\0\u0006\u1007\u0001", new Object[]{"bitField0_", "testName_", "playCartMatchFound_"});
                case 3:
                    return new GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata.class) {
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
        GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata googleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata = new GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata.class, googleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata);
    }
}
