package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData DEFAULT_INSTANCE;
    public long addedToTrayDeviceTimestampUsec_;
    public int bitField0_;
    public long creationId_;
    public Object platformNotificationData_;
    public long sentTimestampUsec_;
    public int platformNotificationDataCase_ = 0;
    public String threadId_ = "";
    public String notificationType_ = "";
    public String groupId_ = "";

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"platformNotificationData_", "platformNotificationDataCase_", "bitField0_", "threadId_", "creationId_", "notificationType_", "sentTimestampUsec_", "addedToTrayDeviceTimestampUsec_", "groupId_", RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData.class, RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class};
                RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData, "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007<\u0000\b<\u0000", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData();
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class);
            default:
                return null;
        }
    }
}
