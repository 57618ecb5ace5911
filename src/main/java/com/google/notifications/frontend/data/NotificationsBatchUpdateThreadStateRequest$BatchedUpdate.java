package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsBatchUpdateThreadStateRequest$BatchedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NotificationsBatchUpdateThreadStateRequest$BatchedUpdate DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate();
    public AnalyticsInfo analyticsInfo_;
    public int bitField0_;
    public long clientCurrentTimeUsec_;
    public long eventTimestampUsec_;
    public ThreadStateUpdate threadStateUpdate_;
    public int updateThreadReason_;
    public Internal$ProtobufList versionedIdentifier_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class, DEFAULT_INSTANCE);
    }

    private NotificationsBatchUpdateThreadStateRequest$BatchedUpdate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        if (caseIndex != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class) {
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
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (int[]) null, (byte[]) null);
            }
            return new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate();
        }
        Object[] objects = {"bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "analyticsInfo_", "updateThreadReason_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$4, "eventTimestampUsec_", "clientCurrentTimeUsec_"};
        NotificationsBatchUpdateThreadStateRequest$BatchedUpdate defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0005\u180c\u0003\u0006\u1002\u0004\u0007\u1002\u0005", objects);
    }
}
