package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class TargetMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TargetMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public Object targetInfo_;
    public int targetInfoCase_ = 0;
    public String applicationId_ = "";
    public Internal$ProtobufList selectionToken_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TargetMetadata targetMetadata = new TargetMetadata();
        DEFAULT_INSTANCE = targetMetadata;
        GeneratedMessageLite.registerDefaultInstance(TargetMetadata.class, targetMetadata);
    }

    private TargetMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (TargetMetadata.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
                }
                return new TargetMetadata();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001<\u0000\u0002\u083f\u0000\u0003\u001a\u0004\u1008\u0000", new Object[]{"targetInfo_", "targetInfoCase_", "bitField0_", Target.class, AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$4, "selectionToken_", "applicationId_"});
        }
        return (byte) 1;
    }
}
