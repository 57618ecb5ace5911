package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * An interaction event of the notification library (ChimeFrontendEntry.frontend_event case 2):
 * the interaction type with the clicked action, the actions shown, the surface, the channel and
 * channel group, the rich collapsed view shown, the extension view, and the remove, forced-show and
 * fetch reasons, and the limit that was reached.
 */
public final class UserInteraction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction DEFAULT_INSTANCE;
    public int bitField0_;
    public int interactionType_;
    public String actionId_ = "";
    public int actionType_;
    public Internal$ProtobufList shownActions_ = ProtobufArrayList.EMPTY_LIST;
    public int eventSource_;
    public ChannelLog channel_;
    public ChannelGroupLog channelGroup_;
    public RichCollapsedViewLog shownRichCollapsedView_;
    public int extensionView_;
    public int removeReason_;
    public int shownForcedReason_;
    public int fetchReason_;
    public UserInteraction$ReachedLimit reachedLimit_;

    static {
        UserInteraction userInteraction = new UserInteraction();
        DEFAULT_INSTANCE = userInteraction;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction.class, userInteraction);
    }

    private UserInteraction() {
    }

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = {"bitField0_", "interactionType_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$19,
                        "actionId_", "actionType_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$17,
                        "shownActions_", UserInteraction$ShownAction.class, "eventSource_", "channel_",
                        "channelGroup_", "shownRichCollapsedView_", "extensionView_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$18,
                        "removeReason_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$6,
                        "shownForcedReason_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$14,
                        "fetchReason_", "reachedLimit_"};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u180c\u0002"
                                + "\u0004\u001b\u0005\u100c\u0006\u0006\u1009\u0007\u0007\u1009\b\b\u1009\u000b"
                                + "\t\u180c\f\n\u180c\r\u000b\u180c\u000e\f\u100c\u000f\r\u1009\u0011", fields);
            case 3:
                return new UserInteraction();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction.class);
            default:
                return null;
        }
    }
}
