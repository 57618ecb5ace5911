package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RecipientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecipientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public Object recipientId_;
    public boolean skipRecipientAuthValidation_;
    public int recipientIdCase_ = 0;
    public String representativeTargetId_ = "";

    static {
        RecipientInfo recipientInfo = new RecipientInfo();
        DEFAULT_INSTANCE = recipientInfo;
        GeneratedMessageLite.registerDefaultInstance(RecipientInfo.class, recipientInfo);
    }

    private RecipientInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new RecipientInfo();
                }
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (RecipientInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (short[]) null, (char[]) null);
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1008\u0000\u0003;\u0000\u0004;\u0000\u0005:\u0000\u0006:\u0000", new Object[]{"recipientId_", "recipientIdCase_", "bitField0_", "skipRecipientAuthValidation_", "representativeTargetId_"});
        }
        return (byte) 1;
    }
}
