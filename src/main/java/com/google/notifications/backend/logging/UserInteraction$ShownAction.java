package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * One action a shown notification offered (UserInteraction.shown_actions): its id and type.
 */
public final class UserInteraction$ShownAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction$ShownAction DEFAULT_INSTANCE;
    public int bitField0_;
    public String actionId_ = "";
    public int actionType_;

    static {
        UserInteraction$ShownAction shownAction = new UserInteraction$ShownAction();
        DEFAULT_INSTANCE = shownAction;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction$ShownAction.class, shownAction);
    }

    private UserInteraction$ShownAction() {
    }

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = {"bitField0_", "actionId_", "actionType_",
                        GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$17};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", fields);
            case 3:
                return new UserInteraction$ShownAction();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction$ShownAction.class);
            default:
                return null;
        }
    }
}
