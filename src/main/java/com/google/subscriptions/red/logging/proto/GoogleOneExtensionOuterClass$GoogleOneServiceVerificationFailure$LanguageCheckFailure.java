package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String originalLanguagePreference_ = "";

    private GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "originalLanguagePreference_"});
                case 3:
                    return new GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure.class) {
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
        GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure = new GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure.class, googleOneExtensionOuterClass$GoogleOneServiceVerificationFailure$LanguageCheckFailure);
    }
}
