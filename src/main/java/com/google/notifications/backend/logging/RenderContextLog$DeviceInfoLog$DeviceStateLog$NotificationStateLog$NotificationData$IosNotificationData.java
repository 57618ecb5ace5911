package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData DEFAULT_INSTANCE;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(0);
            case 4:
                return new ShareKitExtension$Builder((float[][][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class);
            default:
                return null;
        }
    }
}
