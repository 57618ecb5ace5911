package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * A failure event of the notification library (ChimeFrontendEntry.frontend_event case 3): what
 * failed, from which surface, the images that failed to load, the interceptor's drop reason, the
 * rich collapsed view that failed, the exception class and the registration failure reason.
 */
public final class NotificationFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationFailure DEFAULT_INSTANCE;
    public int bitField0_;
    public int failureType_;
    public int eventSource_;
    public Internal$IntList failedImages_ = IntArrayList.EMPTY_LIST;
    public int dropReason_;
    public RichCollapsedViewLog failedRichCollapsedView_;
    public String exceptionClassName_ = "";
    public int registrationFailureReason_;

    static {
        NotificationFailure notificationFailure = new NotificationFailure();
        DEFAULT_INSTANCE = notificationFailure;
        GeneratedMessageLite.registerDefaultInstance(NotificationFailure.class, notificationFailure);
    }

    private NotificationFailure() {
    }

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = {"bitField0_", "failureType_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$3,
                        "eventSource_", "failedImages_", "dropReason_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$2,
                        "failedRichCollapsedView_", "exceptionClassName_", "registrationFailureReason_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$4};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u180c\0\u0002\u100c\u0001\u0003\u001e"
                                + "\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u180c\b", fields);
            case 3:
                return new NotificationFailure();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationFailure.class);
            default:
                return null;
        }
    }
}
