package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationSlot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public String slotKey_ = "";
    public NotificationLimitBehavior slotLimitBehavior_;

    static {
        NotificationSlot notificationSlot = new NotificationSlot();
        DEFAULT_INSTANCE = notificationSlot;
        GeneratedMessageLite.registerDefaultInstance(NotificationSlot.class, notificationSlot);
    }

    private NotificationSlot() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new NotificationSlot();
                }
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NotificationSlot.class) {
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
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (short[]) null, (char[]) null);
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "slotKey_", "slotLimitBehavior_"});
        }
        return (byte) 1;
    }
}
