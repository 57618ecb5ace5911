package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * The limit whose reach removed a notification (UserInteraction.reached_limit). No caller sets a
 * field of it, so it holds none.
 */
public final class UserInteraction$ReachedLimit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction$ReachedLimit DEFAULT_INSTANCE;

    static {
        UserInteraction$ReachedLimit reachedLimit = new UserInteraction$ReachedLimit();
        DEFAULT_INSTANCE = reachedLimit;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction$ReachedLimit.class, reachedLimit);
    }

    private UserInteraction$ReachedLimit() {
    }

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new UserInteraction$ReachedLimit();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction$ReachedLimit.class);
            default:
                return null;
        }
    }
}
