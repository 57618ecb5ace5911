package com.google.android.libraries.notifications.proto;

import com.google.notifications.backend.logging.GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier;
import com.google.notifications.frontend.data.VersionedIdentifier;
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

public final class SdkBatchedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SdkBatchedUpdate DEFAULT_INSTANCE = new SdkBatchedUpdate();
    private static volatile Parser PARSER;
    public int bitField0_;
    public long clientCurrentTimeUsec_;
    public int eventSourceTarget_;
    public int eventSource_;
    public long eventTimestampUsec_;
    public ThreadStateUpdate threadStateUpdate_;
    public int updateThreadReason_;
    public Internal$ProtobufList versionedIdentifier_ = ProtobufArrayList.EMPTY_LIST;
    public String actionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkBatchedUpdate.class, DEFAULT_INSTANCE);
    }

    private SdkBatchedUpdate() {
    }

    public final void ensureVersionedIdentifierIsMutable() {
        Internal$ProtobufList protobufList = this.versionedIdentifier_;
        if (!protobufList.isModifiable()) {
            this.versionedIdentifier_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Dispatches the generated-message operations by their 1-based index.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] os = {"bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "actionId_", "eventSource_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$17, "updateThreadReason_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$4, "eventSourceTarget_", "eventTimestampUsec_", "clientCurrentTimeUsec_"};
            SdkBatchedUpdate typeForDynamicMethod = DEFAULT_INSTANCE;
            return new RawMessageInfo(typeForDynamicMethod, "\u0004\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1008\u0002\u0004\u180c\u0001\u0005\u180c\u0003\u0006\u100c\u0004\u0007\u1002\u0005\b\u1002\u0006", os);
        } else if (i == 3) {
            return new SdkBatchedUpdate();
        } else {
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdkBatchedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }
}
