package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneAction$FamilySharing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneAction$FamilySharing DEFAULT_INSTANCE;

    static {
        GoogleOneAction$FamilySharing googleOneAction$FamilySharing = new GoogleOneAction$FamilySharing();
        DEFAULT_INSTANCE = googleOneAction$FamilySharing;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneAction$FamilySharing.class, googleOneAction$FamilySharing);
    }

    private GoogleOneAction$FamilySharing() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "\u0004\u0000", null);
            case 3:
                return new GoogleOneAction$FamilySharing();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneAction$FamilySharing.class) {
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
}
