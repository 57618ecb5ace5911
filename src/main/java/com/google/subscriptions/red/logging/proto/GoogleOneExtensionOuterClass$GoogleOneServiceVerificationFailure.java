package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure languageCheckFailure_;

    private GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "languageCheckFailure_"});
                case 3:
                    return new GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure.class) {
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
        GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure = new GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure.class, googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure);
    }
}
