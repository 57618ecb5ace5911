package com.google.notifications.frontend.data;

import com.google.android.libraries.notifications.proto.DisabledFetchReasons$1;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsFetchLatestThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Internal$IntListAdapter$IntConverter notificationDisplaySurface_converter_ = new DisabledFetchReasons$1(6);
    public static final NotificationsFetchLatestThreadsRequest DEFAULT_INSTANCE = new NotificationsFetchLatestThreadsRequest();
    public int bitField0_;
    public int fetchReason_;
    public long pagingVersion_;
    public RenderContext renderContext_;
    public RpcMetadata rpcMetadata_;
    public TargetMetadata targetMetadata_;
    public ThreadStateFilters threadStateFilters_;
    public int versionOrder_;
    public String clientId_ = "";
    public Internal$IntList notificationDisplaySurface_ = IntArrayList.EMPTY_LIST;
    public Internal$ProtobufList knownThreads_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsFetchLatestThreadsRequest() {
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
                            synchronized (NotificationsFetchLatestThreadsRequest.class) {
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
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][][]) null, (int[]) null, (byte[]) null);
            }
            return new NotificationsFetchLatestThreadsRequest();
        }
        Object[] objects = {"bitField0_", "clientId_", "pagingVersion_", "targetMetadata_", "renderContext_", "fetchReason_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$16, "rpcMetadata_", "notificationDisplaySurface_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$17, "versionOrder_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE, "knownThreads_", VersionedIdentifier.class, "threadStateFilters_"};
        NotificationsFetchLatestThreadsRequest defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "\u0004\n\u0000\u0001\u0001\u0010\n\u0000\u0002\u0000\u0001\u1008\u0000\u0005\u1002\u0002\u0007\u1009\u0001\b\u1009\u0004\t\u180c\u0005\n\u1009\u0006\f\u082c\r\u180c\u0007\u000f\u001b\u0010\u1009\t", objects);
    }
}
