package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog DEFAULT_INSTANCE;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog appState_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog battery_;
    public int bitField0_;
    public int interruptionFilter_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog network_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog notification_;

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog renderContextLog$DeviceInfoLog$DeviceStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog);
    }

    private RenderContextLog$DeviceInfoLog$DeviceStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog(int i) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "battery_", "network_", "notification_", "interruptionFilter_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$10, "appState_"};
                RenderContextLog$DeviceInfoLog$DeviceStateLog renderContextLog$DeviceInfoLog$DeviceStateLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog$DeviceStateLog, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog.class);
            default:
                return null;
        }
    }
}
