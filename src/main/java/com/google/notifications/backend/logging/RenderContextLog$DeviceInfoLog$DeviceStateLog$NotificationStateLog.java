package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int amountInTray_ = -1;
    public Internal$ProtobufList notificationsData_ = ProtobufArrayList.EMPTY_LIST;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "amountInTray_", "notificationsData_", RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class};
                RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog();
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.class);
            default:
                return null;
        }
    }
}
