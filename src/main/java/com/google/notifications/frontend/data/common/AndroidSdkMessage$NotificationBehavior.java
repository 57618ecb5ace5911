package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$NotificationBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$NotificationBehavior DEFAULT_INSTANCE = new AndroidSdkMessage$NotificationBehavior();
    private int bitField0_;
    public boolean disableLights_;
    public boolean disableRemoveOnClick_;
    public boolean disableSound_;
    public boolean disableVibration_;
    public boolean isNonDismissible_;
    public boolean silent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$NotificationBehavior.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$NotificationBehavior() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "isNonDismissible_", "disableVibration_", "disableSound_", "disableLights_", "disableRemoveOnClick_", "silent_"});
        }
        if (i == 3) {
            return new AndroidSdkMessage$NotificationBehavior();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null,
                    (short[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AndroidSdkMessage$NotificationBehavior.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final boolean getNonDismissible() { return isNonDismissible_; }
    public final boolean getSilent() { return silent_; }
    public final boolean getDisableVibration() { return disableVibration_; }
    public final boolean getDisableSound() { return disableSound_; }
    public final boolean getDisableLights() { return disableLights_; }
}
