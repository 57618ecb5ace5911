package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

@Deprecated
public final class NotificationsFetchUpdatedThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUpdatedThreadsRequest DEFAULT_INSTANCE = new NotificationsFetchUpdatedThreadsRequest();
    public int bitField0_;
    public String clientId_ = "";
    public int fetchReason_;
    public RenderContext renderContext_;
    public int renderingBehavior_;
    public RpcMetadata rpcMetadata_;
    public long syncVersion_;
    public Internal$ProtobufList knownThreads_ = ProtobufArrayList.EMPTY_LIST;
    public TargetMetadata targetMetadata_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUpdatedThreadsRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsFetchUpdatedThreadsRequest() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object messageInfo;
        NotificationsFetchUpdatedThreadsRequest defaultInstance;
        Object[] fieldInfo;
        int method = i - 1;
        if (method != 2) {
            switch (method) {
                case 0:
                    return (byte) 1;
                case 3:
                    return new NotificationsFetchUpdatedThreadsRequest();
                case 4:
                    return new ShareKitExtension$Builder((byte[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return NotificationsFetchUpdatedThreadsRequest.DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(NotificationsFetchUpdatedThreadsRequest.class);
                default:
                    return null;
            }
        } else {
            fieldInfo = new Object[]{"bitField0_", "clientId_", "renderingBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$7, "syncVersion_", "targetMetadata_", "renderContext_", "knownThreads_", VersionedIdentifier.class, "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$3, "rpcMetadata_"};
            defaultInstance = NotificationsFetchUpdatedThreadsRequest.DEFAULT_INSTANCE;
            messageInfo = new RawMessageInfo(defaultInstance, "\u0004\b\0\u0001\u0001\f\b\0\u0001\0\u0001\u1008\0\u0005\u180c\u0004\u0007\u1002\u0002\b\u1009\u0001\t\u1009\u0005\n\u001b\u000b\u180c\u0006\f\u1009\u0007", fieldInfo);
            return messageInfo;
        }
    }
}
